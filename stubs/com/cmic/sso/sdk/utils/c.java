// Stand-in for com.cmic.sso.sdk.utils.c of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class c {
    public static void a(String a0, String a1) {
    }
    public static void a(android.content.Context a0, android.os.Bundle a1) {
    }
    public static void a(String a0) {
    }
    public static void a() {
    }
}
