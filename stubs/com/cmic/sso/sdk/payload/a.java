// Stand-in for com.cmic.sso.sdk.payload.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.payload;

public class a {
    public static class a_2 {
        public void b(String value) {
        }

        public void e(String value) {
        }

        public void f(String value) {
        }

        public void i(String value) {
        }

        public void k(String value) {
        }

    }
    public void c(String a0) {
    }
    public void e(String a0) {
    }
    public void f(String a0) {
    }
    public android.view.Window getWindow() {
        return null;
    }
    public String m(String a0) {
        return null;
    }
    public java.security.PublicKey a(String a0) {
        return null;
    }
}
