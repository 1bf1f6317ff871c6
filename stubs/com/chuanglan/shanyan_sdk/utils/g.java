// Stand-in for com.chuanglan.shanyan_sdk.utils.g of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class g {
    public static int a;
    public static void a(Runnable a0) {
    }
    public static boolean a(android.content.Context a0) {
        return false;
    }
    public static String a(android.content.Context a0, int a1) {
        return null;
    }
    public static String g(android.content.Context a0) {
        return null;
    }
    public static String h(android.content.Context a0) {
        return null;
    }
}
