// Stand-in for cn.com.chinatelecom.account.api.ResultListener of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// the SDK hands a request's result text to it.
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String result);
}
