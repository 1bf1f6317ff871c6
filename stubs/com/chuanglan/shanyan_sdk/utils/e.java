// Stand-in for com.chuanglan.shanyan_sdk.utils.e of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class e {
    public static boolean a(android.content.Context a0) {
        return false;
    }
    public static boolean a(android.content.Context a0, Object[] a1) {
        return false;
    }
}
