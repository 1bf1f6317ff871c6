// Stand-in for com.cmic.sso.sdk.utils.k of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class k {
    public static boolean a(android.content.Context a0, String a1) {
        return false;
    }
}
