// Stand-in for com.prideno.mianmi.account.shield.request.TokenListener2 of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// the SDK hands a token request's code and content to it.
package com.prideno.mianmi.account.shield.request;

public interface TokenListener2 extends TokenListener {
    void onResult(int code, String content);
}
