// Stand-in for com.cmic.sso.sdk.payload.e of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.payload;

public class e {
    public org.json.JSONObject a() {
        return new org.json.JSONObject();
    }
    public void d(String a0) {
    }
}
