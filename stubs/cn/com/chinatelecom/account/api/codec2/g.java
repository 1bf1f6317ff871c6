// Stand-in for cn.com.chinatelecom.account.api.codec2.g of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class g {
    public static String c;
    public static String a() {
        return null;
    }
    public static String b() {
        return null;
    }
    public static String e(android.content.Context a0) {
        return null;
    }
}
