// Stand-in for cn.com.chinatelecom.account.http.b of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.http;

public class b {
    public static void a(android.content.Context a0, String a1) {
    }
}
