// Stand-in for com.chuanglan.shanyan_sdk.tool.b of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class b {
    public static void a(com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig a0, android.content.Context a1, android.widget.TextView a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, int a11, int a12, android.view.View a13, int a14, int a15, int a16, String a17) {
    }
}
