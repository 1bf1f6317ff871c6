// Stand-in for com.chuanglan.shanyan_sdk.tool.LoginHelper of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class LoginHelper {
    public interface Callback {
        void onStart();

        void onFailureWithInnerCode(int code, String message, String detail, int innerCode, String extra, String innerDesc, long beginTime, long endTime, long costTime);

        void onFailure(int code, String message, String detail, String extra, long beginTime, long endTime, long costTime);
    }
    public void reportSuccess(int a0, String a1, String a2, int a3, String a4, String a5, long a6, long a7, long a8) {
    }
    public static void authorize(com.chuanglan.shanyan_sdk.tool.LoginHelper a0, String a1, String a2, String a3, String a4, long a5, long a6) {
    }
    public static void recordAuth(com.chuanglan.shanyan_sdk.tool.LoginHelper a0, String a1, String a2, String a3, String a4, long a5, long a6) {
    }
}
