// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
