// Stand-in for com.chuanglan.shanyan_sdk.tool.g of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class g {
    public static class a {
        public void a(int code) {
        }

    }
    public void a(android.content.Context a0, String a1) {
    }
    public void a(int a0, long a1, long a2) {
    }
    public static com.chuanglan.shanyan_sdk.tool.g a() {
        return null;
    }
}
