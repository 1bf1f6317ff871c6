// Stand-in for cn.com.chinatelecom.account.api.codec2.d of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class d {
    public static boolean a(Object a0, String a1) {
        return false;
    }
    public static boolean a(String a0) {
        return false;
    }
    public static StringBuffer b() {
        return null;
    }
    public static boolean c() {
        return false;
    }
    public static boolean d(android.content.Context a0) {
        return false;
    }
}
