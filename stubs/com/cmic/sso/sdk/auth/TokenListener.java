// Stand-in for com.cmic.sso.sdk.auth.TokenListener of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK hands a token request's result to it.
package com.cmic.sso.sdk.auth;

public interface TokenListener {
    void onGetTokenComplete(int requestCode, org.json.JSONObject result);
}
