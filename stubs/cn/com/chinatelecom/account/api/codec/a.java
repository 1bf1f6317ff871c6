// Stand-in for cn.com.chinatelecom.account.api.codec.a of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.codec;

public class a {
    public void b(String a0, cn.com.chinatelecom.account.api.CtSetting a1, cn.com.chinatelecom.account.api.ResultListener a2) {
    }
}
