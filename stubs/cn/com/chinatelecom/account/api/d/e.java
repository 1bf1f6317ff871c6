// Stand-in for cn.com.chinatelecom.account.api.d.e of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.d;

public class e {
    private final String sessionKey;
    private int code;

    public e(String sessionKey) {
        this.sessionKey = sessionKey;
    }
    public cn.com.chinatelecom.account.api.d.e a(int code) {
        this.code = code;
        return this;
    }
    public cn.com.chinatelecom.account.api.d.e g(String a0) {
        return null;
    }
}
