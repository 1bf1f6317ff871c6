// Stand-in for com.cmic.sso.sdk.a.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.a;

public class b {
    public static class b_2 {
        public String a(int index) {
            return null;
        }

    }
}
