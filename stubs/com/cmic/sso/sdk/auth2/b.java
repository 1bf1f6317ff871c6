// Stand-in for com.cmic.sso.sdk.auth2.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth2;

public class b {
    public void a(android.content.Context a0, org.json.JSONObject a1, android.os.Bundle a2) {
    }
}
