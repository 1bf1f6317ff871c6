// Stand-in for com.cmic.sso.sdk.utils.p of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class p {
    public static void a(String a0) {
    }
    public static void a(String a0, String a1) {
    }
    public static void a(String a0, boolean a1) {
    }
    public static String b(String a0, String a1) {
        return null;
    }
}
