// Stand-in for cn.com.chinatelecom.account.api.codec.b of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec;

public class b {
    public void a(android.net.Network a0, long a1) {
    }
}
