// Stand-in for com.chuanglan.shanyan_sdk.tool.a of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class a {
    public void a(int a0, String a1, String a2, String a3, long a4, long a5, long a6) {
    }
    public static android.content.Context _ۣۣۤۧ(com.chuanglan.shanyan_sdk.tool.a a0) {
        return null;
    }
    public static void _ۣۧ۟ۦ(com.chuanglan.shanyan_sdk.tool.a a0, String a1, String a2, String a3, String a4, long a5, long a6) {
    }
    public static com.chuanglan.shanyan_sdk.tool.a a() {
        return null;
    }
    public void a(String text, long first, long second) {
    }
}
