// Stand-in for com.chuanglan.shanyan_sdk.utils.m of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class m {
    public android.graphics.drawable.Drawable a(String a0) {
        return null;
    }
    public android.view.View b(String a0) {
        return null;
    }
    public static com.chuanglan.shanyan_sdk.utils.m a(android.content.Context a0) {
        return null;
    }
}
