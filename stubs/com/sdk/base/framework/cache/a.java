// Stand-in for com.sdk.base.framework.cache.a of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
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
        return null;
    }
}
