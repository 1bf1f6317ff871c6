// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.bridge2;

import android.content.Context;

public class a {
    public static String a(Context context, String key) {
        return context.getSharedPreferences("sdk_cache", Context.MODE_PRIVATE).getString(key, null);
    }
}
