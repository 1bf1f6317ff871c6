// Stand-in for com.cmic.sso.sdk.ssl.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.ssl;

public class a {
    public static void a(String a0) {
    }
}
