// Stand-in for com.chuanglan.shanyan_sdk.utils.r of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class r {
    public static java.security.PublicKey a(String a0) {
        return null;
    }
    public static String a(byte[] a0) {
        return null;
    }
}
