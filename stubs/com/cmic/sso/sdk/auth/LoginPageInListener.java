// Stand-in for com.cmic.sso.sdk.auth.LoginPageInListener of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth;

public interface LoginPageInListener {
    void onLoginPageInComplete(String a0, org.json.JSONObject a1);
}
