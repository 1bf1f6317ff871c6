// Stand-in for com.chuanglan.shanyan_sdk.utils.k of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class k {
    public static class a {
    }
    public static class b {
        public void a(android.app.Activity activity) {
        }

        public void b(android.app.Activity activity) {
        }
    }
    public static void b(b listener) {
    }
    public static boolean a() {
        return false;
    }
    public static void a(android.app.Application a0) {
    }
    public static void a(android.app.Application application, a callback) {
    }
}
