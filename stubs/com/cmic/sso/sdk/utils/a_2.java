// Stand-in for com.cmic.sso.sdk.utils.a_2 of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class a_2 {
    public static String a(String a0, String a1) {
        return null;
    }
    public static String b(String a0, String a1) {
        return null;
    }
}
