// Stand-in for cn.com.chinatelecom.account.api.codec2.e of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class e {
    public cn.com.chinatelecom.account.api.codec2.e a(int a0) {
        return null;
    }
    public static String a(long a0) {
        return null;
    }
}
