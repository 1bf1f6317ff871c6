// Stand-in for com.sdk.base.module.manager.SDKManager of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.module.manager;

import android.content.Context;

public class SDKManager {
    private static Context context;
    private static String appKey;
    private static String appSecret;
    private static boolean debug;

    public static void init(Context ctx, String key, String secret) {
        context = ctx == null ? null : ctx.getApplicationContext();
        appKey = key;
        appSecret = secret;
    }

    public static Context getContext() {
        return context;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static String getStatisticalTestHost() {
        return null;
    }

    public static boolean isSmartTrust() {
        return false;
    }

    public static boolean isIsStrong() {
        return false;
    }
}
