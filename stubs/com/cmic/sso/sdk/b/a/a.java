// Stand-in for com.cmic.sso.sdk.b.a.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.b.a;

public class a {
    public static class a_2 {
        public void c(String value) {
        }

        public void h(String value) {
        }

        public void j(String value) {
        }

    }
    public void d(String a0) {
    }
}
