// Stand-in for cn.com.chinatelecom.account.api.codec2.a of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class a {
    public static long a(android.content.Context a0) {
        return 0;
    }
    public void a(String a0) {
    }
    public void a(android.content.Context a0, String a1, Long a2) {
    }
}
