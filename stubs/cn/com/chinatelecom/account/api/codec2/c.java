// Stand-in for cn.com.chinatelecom.account.api.codec2.c of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class c {
    public static String b(android.content.Context a0, String a1, String a2) {
        return null;
    }
}
