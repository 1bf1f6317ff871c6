// Stand-in for com.chuanglan.shanyan_sdk.tool.ReportInfo of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class ReportInfo {
    public static int elapsed;
    public static boolean pending;
    public static long timestamp;
    public static int access$14800(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
        return 0;
    }
    public static void flush(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
    }
    public static android.content.Context getContext(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
        return null;
    }
    public static java.util.concurrent.ExecutorService getExecutor(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
        return null;
    }
    public static int getRetryCount(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
        return 0;
    }
    public static com.chuanglan.shanyan_sdk.storage.ReportStore getStore(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
        return null;
    }
    public static long getTotal(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
        return 0;
    }
    public static boolean isBusy(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
        return false;
    }
    public static void notifyFailure(com.chuanglan.shanyan_sdk.tool.ReportInfo a0) {
    }
    public static void sendReport(com.chuanglan.shanyan_sdk.tool.ReportInfo a0, String a1, boolean a2, String a3) {
    }
}
