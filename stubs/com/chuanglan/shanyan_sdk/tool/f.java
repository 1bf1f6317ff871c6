// Stand-in for com.chuanglan.shanyan_sdk.tool.f of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class f {
    public static String a(android.content.Context a0) {
        return null;
    }
}
