// Stand-in for com.sdk.base.framework.f.b.a of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.f.b;

import android.content.Context;

public class a {
    public static void a(Context context, String key, Long value) {
        context.getSharedPreferences("sdk_cache", Context.MODE_PRIVATE).edit().putLong(key, value == null ? 0L : value).apply();
    }

    public static boolean a(Context context, String key, String value) {
        return context.getSharedPreferences("sdk_cache", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
