// Stand-in for cn.com.chinatelecom.account.api.crypto.d of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.crypto;

public class d {
    public static String a(byte[] a0) {
        return null;
    }
}
