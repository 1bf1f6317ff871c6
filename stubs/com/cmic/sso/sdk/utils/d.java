// Stand-in for com.cmic.sso.sdk.utils.d of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class d {
    public static class a {
        public void a(String first, String second) {
        }

    }
    public void a(String a0, com.cmic.sso.sdk.payload.f a1, boolean a2, Object a3, String a4, String a5, android.os.Bundle a6) {
    }
}
