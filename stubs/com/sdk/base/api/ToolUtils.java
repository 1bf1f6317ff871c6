// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.api;

import android.content.Context;

public class ToolUtils {
    public static void clearCache(Context context) {
        context.getSharedPreferences("sdk_cache", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
