// Stand-in for com.chuanglan.shanyan_sdk.b.a of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.b;

public class a {
    public static java.util.concurrent.ExecutorService _ۢۢۡ(com.chuanglan.shanyan_sdk.b.a a0) {
        return null;
    }
    public static android.content.Context _ۣۣۨۦ(com.chuanglan.shanyan_sdk.b.a a0) {
        return null;
    }
    public static void _ۧ۠ۥ(com.chuanglan.shanyan_sdk.b.a a0, int a1, String a2) {
    }
    public static void ۥۣۧۢ(com.chuanglan.shanyan_sdk.b.a a0, int a1, String a2, int a3, String a4, String a5, String a6, String a7, long a8, long a9, String a10, String a11, boolean a12, boolean a13) {
    }
    public static boolean ۦۣ۠ۦ(com.chuanglan.shanyan_sdk.b.a a0) {
        return false;
    }
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }
    public void a(android.view.ViewGroup view) {
    }
}
