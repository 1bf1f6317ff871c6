// Stand-in for com.cmic.sso.sdk.auth.flow.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth.flow;

public class a {
    public void a(boolean a0, android.os.Bundle a1, com.cmic.sso.sdk.auth.flow.b a2) {
    }
}
