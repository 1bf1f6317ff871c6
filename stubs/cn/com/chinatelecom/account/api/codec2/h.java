// Stand-in for cn.com.chinatelecom.account.api.codec2.h of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class h {
    public static String a() {
        return null;
    }
    public static String a(String a0, String a1) {
        return null;
    }
}
