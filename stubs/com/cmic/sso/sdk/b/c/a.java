// Stand-in for com.cmic.sso.sdk.b.c.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.b.c;

public class a {
    public javax.net.ssl.SSLContext a() {
        return null;
    }
}
