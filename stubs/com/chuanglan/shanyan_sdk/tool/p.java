// Stand-in for com.chuanglan.shanyan_sdk.tool.p of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class p {
    public static void a(android.content.Context a0, android.widget.RelativeLayout a1, int a2, int a3, int a4, int a5, int a6, int a7) {
    }
    public static void a(android.content.Context a0, com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting a1) {
    }
    public static void a(android.view.Window a0, com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig a1) {
    }
    public static void b(android.content.Context a0, android.view.View a1, int a2, int a3, int a4, int a5, int a6) {
    }
    public static void b(android.view.Window a0, com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig a1) {
    }
}
