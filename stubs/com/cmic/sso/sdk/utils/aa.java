// Stand-in for com.cmic.sso.sdk.utils.aa of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class aa {
    public static class a {
        public void a(android.net.Network network) {
        }
    }
    public void a() {
    }
}
