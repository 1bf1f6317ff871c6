// Stand-in for com.tencent.smtt.sdk.TbsShareManager, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;

public class TbsShareManager {
    public static void writeCoreInfoForThirdPartyApp(Context arg0, int arg1, boolean arg2) {
    }

    public static int getSharedTbsCoreVersion(Context arg0, String arg1) {
        return 0;
    }

    public static void writeProperties(Context arg0, String arg1, String arg2, String arg3, String arg4) {
    }

    public static boolean forceLoadX5FromTBSDemo(Context arg0) {
        return false;
    }

    public static String[] getCoreProviderAppList() {
        return null;
    }

    public static long getHostCoreVersions(Context arg0) {
        return 0;
    }
}
