// Stand-in for com.sdk.base.api.ToolUtils of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.api;

import android.content.Context;

public class ToolUtils {
    public static void clearCache(Context context) {
        context.getSharedPreferences("sdk_cache", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
