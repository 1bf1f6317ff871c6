// Stand-in for cn.com.chinatelecom.account.api.ClientUtils of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api;

public class ClientUtils {
    public static String getMobileBrand() {
        return null;
    }
}
