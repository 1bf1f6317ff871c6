// Stand-in for com.cmic.sso.sdk.auth.LoginClickListener of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth;

public interface LoginClickListener {
    void onLoginClickComplete(android.content.Context a0, org.json.JSONObject a1);
    void onLoginClickStart(android.content.Context a0, org.json.JSONObject a1);
}
