// Stand-in for com.cmic.sso.sdk.b.a.c.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.b.a.c;

public class a {
    public void a(String a0) {
    }
}
