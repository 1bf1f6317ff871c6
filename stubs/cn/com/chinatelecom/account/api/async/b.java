// Stand-in for cn.com.chinatelecom.account.api.async.b of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.async;

public class b {
    public cn.com.chinatelecom.account.api.async.h c(String a0, String a1, int a2, cn.com.chinatelecom.account.api.async.g a3) {
        return null;
    }
}
