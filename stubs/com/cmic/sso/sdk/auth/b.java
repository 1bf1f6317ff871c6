// Stand-in for com.cmic.sso.sdk.auth.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK hands a finished request to it; AuthnHelper$5 in this project implements it.
package com.cmic.sso.sdk.auth;

public interface b {
    void a(String code, String message, android.os.Bundle bundle, org.json.JSONObject result);
}
