// Stand-in for cn.com.chinatelecom.account.api.codec2.i of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec2;

public class i {
    public String a(android.content.Context a0, String a1, String a2, String a3, long a4, String a5) {
        return null;
    }
}
