// Stand-in for com.cmic.sso.sdk.b.b.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK hands a request's outcome to it.
package com.cmic.sso.sdk.b.b;

public interface b {
    void a(String code, String message, org.json.JSONObject result);
}
