// Stand-in for com.sdk.base.framework.cache.c of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.cache;

public class c {
    public static boolean a(String[] values) {
        return values != null && values.length > 0;
    }

    public Object a(Object value) {
        return value;
    }
}
