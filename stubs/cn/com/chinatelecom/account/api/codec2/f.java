// Stand-in for cn.com.chinatelecom.account.api.codec2.f of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class f {
    public static cn.com.chinatelecom.account.api.codec2.e a(String a0) {
        return null;
    }
    public static void a(String a0, org.json.JSONObject a1, String a2) {
    }
    public static void b(String a0, org.json.JSONObject a1, String a2) {
    }
}
