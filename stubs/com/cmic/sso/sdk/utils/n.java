// Stand-in for com.cmic.sso.sdk.utils.n of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class n {
    public static int a(android.content.Context a0, String a1) {
        return 0;
    }
    public static int b(android.content.Context a0, String a1) {
        return 0;
    }
}
