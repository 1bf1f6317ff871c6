// Stand-in for cn.com.chinatelecom.account.api.codec2.j of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class j {
    public static byte[] e;
    public static byte[] f;
    public static byte[] g;
    public static byte[] h;
    public static byte[] p;
    public static byte[] q;
    public static org.json.JSONObject a(int a0, String a1) {
        return null;
    }
    public static org.json.JSONObject b() {
        return null;
    }
    public static org.json.JSONObject c() {
        return null;
    }
    public static org.json.JSONObject e() {
        return null;
    }
}
