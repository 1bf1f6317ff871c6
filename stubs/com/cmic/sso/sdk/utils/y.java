// Stand-in for com.cmic.sso.sdk.utils.y of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class y {
    public static String a(boolean a0, boolean a1) {
        return null;
    }
}
