// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
