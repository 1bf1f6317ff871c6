// Stand-in for cn.com.chinatelecom.account.api.c.c of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.c;

public class c {
    public static void a(android.content.Context a0) {
    }
}
