// Stand-in for cn.com.chinatelecom.account.api.a.b of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.a;

public class b {
    public static String a(String a0, java.security.interfaces.RSAPublicKey a1) {
        return null;
    }
}
