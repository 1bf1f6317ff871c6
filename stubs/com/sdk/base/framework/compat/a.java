// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class a {
    public static String a(Context context, String name) {
        return context.getSharedPreferences("sdk_cache", Context.MODE_PRIVATE).getString(name, null);
    }

    public static int b(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info == null ? 0 : info.targetSdkVersion;
    }

    public static boolean c() {
        return false;
    }

    public static String d(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String e(Context context) {
        return context.getPackageName();
    }
}
