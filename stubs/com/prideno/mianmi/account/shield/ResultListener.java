// Stand-in for com.prideno.mianmi.account.shield.ResultListener of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// the SDK hands a request's result text to it.
package com.prideno.mianmi.account.shield;

public interface ResultListener {
    void onResult(String result);
}
