// Stand-in for com.chuanglan.shanyan_sdk.utils.t of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class t {
    public static String b(String a0) {
        return null;
    }
}
