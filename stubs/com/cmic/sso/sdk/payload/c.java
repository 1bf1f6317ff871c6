// Stand-in for com.cmic.sso.sdk.payload.c of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.payload;

public class c {
    public static class a {
        public void l(String text) {
        }

    }
    public void a(String a0) {
    }
    public void a(a callback) {
    }
}
