// Stand-in for com.cmic.sso.sdk.a_2 of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk;

public class a_2 {
    public static class a {
        public static String a;
    }
}
