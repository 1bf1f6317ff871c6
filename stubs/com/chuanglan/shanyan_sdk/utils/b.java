// Stand-in for com.chuanglan.shanyan_sdk.utils.b of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class b {
    public static String a(java.util.Map a0, String a1) {
        return null;
    }
    public static byte[] b(String a0) {
        return null;
    }
    public static byte[] a(byte[] data, String key, String iv) {
        return null;
    }
}
