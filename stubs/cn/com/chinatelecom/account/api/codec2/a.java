// Stand-in for cn.com.chinatelecom.account.api.codec2.a of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class a {
    public static long a(android.content.Context a0) {
        return 0;
    }
}
