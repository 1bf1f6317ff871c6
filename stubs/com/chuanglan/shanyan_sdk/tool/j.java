// Stand-in for com.chuanglan.shanyan_sdk.tool.j of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class j {
    public void a(android.content.Context a0) {
    }
    public static com.chuanglan.shanyan_sdk.tool.j a() {
        return null;
    }
}
