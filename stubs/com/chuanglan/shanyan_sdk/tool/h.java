// Stand-in for com.chuanglan.shanyan_sdk.tool.h of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class h {
    public static class a {
        public void a(int code, String result, String operatorType, int failTime, String requestCode, String log, long t1, long t2, long t3) {
        }

        public void a() {
        }
    }
    public void a(int a0, String a1, String a2, String a3, long a4, long a5, long a6) {
    }
    public void a(int a0, String a1, String a2, int a3, String a4, String a5, long a6, long a7, long a8) {
    }
    public void b() {
    }
    public static void _۟۠ۡۢ(com.chuanglan.shanyan_sdk.tool.h a0, String a1, String a2, String a3, boolean a4, long a5, long a6, long a7) {
    }
    public static void _۟ۡ۟ۧ۠(com.chuanglan.shanyan_sdk.tool.h a0, String a1, boolean a2, long a3, long a4, long a5) {
    }
    public static void _ۣ۟ۡۧۥ(com.chuanglan.shanyan_sdk.tool.h a0) {
    }
    public static void _ۣ۟ۤۨۧ(com.chuanglan.shanyan_sdk.tool.h a0, String a1, boolean a2, long a3, long a4, long a5) {
    }
    public static void _ۣۤ۟(com.chuanglan.shanyan_sdk.tool.h a0, String a1, boolean a2, long a3, long a4, long a5) {
    }
    public static com.cmic.sso.sdk.auth.AuthnHelper _ۧۢۡۧ(com.chuanglan.shanyan_sdk.tool.h a0) {
        return null;
    }
    /**
     * Returns null in this stub, whereas the SDK gives back an instance of h, so any call chained
     * on the result here throws NullPointerException.
     */
    public static com.chuanglan.shanyan_sdk.tool.h a() {
        return null;
    }
}
