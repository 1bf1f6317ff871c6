// Stand-in for com.cmic.sso.sdk.auth.a$1 of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// the outcome handler of a settings request; that service is not here, so it never hears back.
package com.cmic.sso.sdk.auth;

class a$1 implements com.cmic.sso.sdk.b.b.b {
    a$1(a owner, android.os.Bundle bundle, long startTime, b callback) {
    }

    @Override
    public void a(String code, String message, org.json.JSONObject result) {
    }
}
