// Stand-in for cn.com.chinatelecom.account.http.c of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.http;

public class c {
    public static void a(android.content.Context a0, java.util.List a1) {
    }
}
