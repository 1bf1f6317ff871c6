// Stand-in for cn.com.chinatelecom.account.api.d.c of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.d;

public class c {
    public static long b(android.content.Context a0, String a1, long a2) {
        return 0;
    }
}
