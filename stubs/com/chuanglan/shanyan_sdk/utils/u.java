// Stand-in for com.chuanglan.shanyan_sdk.utils.u, the preferences store of the Shanyan (Chuanglan) one-click login SDK
// (not served; a sign-in service, not rebuilt): only the members this project calls, kept in the app's own preferences.
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class u {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("shanyan_sdk", Context.MODE_PRIVATE);
    }

    public static void a(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void a(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).apply();
    }

    public static int b(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static String b(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }
}
