// Stand-in for cn.com.chinatelecom.account.api.CtSetting of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api;

public class CtSetting {
    public final int connectTimeout;
    public final int readTimeout;
    public final int totalTimeout;

    public CtSetting(int connectTimeout, int readTimeout, int totalTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.totalTimeout = totalTimeout;
    }
}
