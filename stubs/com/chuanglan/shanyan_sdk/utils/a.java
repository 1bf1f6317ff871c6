// Stand-in for com.chuanglan.shanyan_sdk.utils.a of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class a {
    public static String a(String a0) {
        return null;
    }
    public static String a(org.json.JSONObject a0) {
        return null;
    }
    public static void a(android.content.Context a0, String a1, String a2, String a3, String a4, boolean a5, long a6, long a7, long a8) {
    }
}
