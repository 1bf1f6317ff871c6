// Stand-in for com.cmic.sso.sdk.auth.flow.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth.flow;

public class b {
    public void a(String a0, String a1, org.json.JSONObject a2) {
    }
}
