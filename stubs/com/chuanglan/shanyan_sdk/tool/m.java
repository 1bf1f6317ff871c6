// Stand-in for com.chuanglan.shanyan_sdk.tool.m of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class m {
    public static class a {
        public void a(int code, String message) {
        }

        public void b(int code, String message) {
        }
    }
}
