// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.cache;

import android.content.Context;

public class a {
    public static void b(Context context) {
    }

    public static String a(String text) {
        if (text == null) {
            return null;
        }
        int i = text.indexOf(';');
        return i < 0 ? text : text.substring(0, i);
    }

    public static String a(Object helper, String key) {
        return helper == null ? null : String.valueOf(helper) + key;
    }
}
