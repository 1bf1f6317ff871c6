// Stand-in for com.sdk.base.framework.compat.a of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.compat;

import android.content.Context;

public class a {
    public static String a(Context context, String name) {
        return null;
    }

    public static int b(Context context) {
        return 0;
    }

    public static boolean c() {
        return false;
    }

    public static String d(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String e(Context context) {
        return null;
    }
}
