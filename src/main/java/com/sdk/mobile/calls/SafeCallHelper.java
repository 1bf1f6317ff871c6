/*
 * Opens a SharedPreferences editor while the external gate is negative, and otherwise returns
 * null.
 */
package com.sdk.mobile.calls;

import android.content.SharedPreferences;

public class SafeCallHelper {

    public static SharedPreferences.Editor edit(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((SharedPreferences) a).edit() : null;
    }
}
