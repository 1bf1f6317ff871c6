// Stand-in for cn.com.chinatelecom.account.api.codec2.b of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class b {
    public static byte[] g;
}
