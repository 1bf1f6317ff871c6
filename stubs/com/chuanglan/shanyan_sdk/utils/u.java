// Stand-in for com.chuanglan.shanyan_sdk.utils.u of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class u {
    public static void a(android.content.Context a0, String a1, String a2) {
    }
    public static void a(android.content.Context a0, String a1, long a2) {
    }
    public static int b(android.content.Context a0, String a1, int a2) {
        return 0;
    }
}
