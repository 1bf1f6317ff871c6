// Stand-in for cn.com.chinatelecom.account.api.async.ApiClient of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.async;

public class ApiClient {
    public cn.com.chinatelecom.account.api.async.ApiResult request(String a0, String a1, int a2, cn.com.chinatelecom.account.api.async.RequestConfig a3) {
        return null;
    }
}
