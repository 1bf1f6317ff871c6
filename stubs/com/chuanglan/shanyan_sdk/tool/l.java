// Stand-in for com.chuanglan.shanyan_sdk.tool.l of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class l {
    public interface a {
        void a();

        void a(int resultCode, String result, String operatorType, int failTime, String requestCode, String log, long t1, long t2, long auth, boolean purePinAuth);

        void a(int resultCode, String result, String gwAuth, String operatorType, String log, int failTime, long t1, long t2, long auth, boolean checkUI, String jstr);
    }
    public void a(com.chuanglan.shanyan_sdk.tool.l.a a0) {
    }
    public void a(int a0, String a1, long a2, long a3) {
    }
    public static android.content.Context _۟ۧۧۦۢ(com.chuanglan.shanyan_sdk.tool.l a0) {
        return null;
    }
    public static void _ۡ۟ۢۦ(com.chuanglan.shanyan_sdk.tool.l a0, int a1, String a2, String a3, String a4, String a5, int a6, long a7, long a8, long a9, boolean a10, String a11) {
    }
}
