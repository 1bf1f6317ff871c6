/*
 * Returns all entries of a SharedPreferences as a Map, or null unless the external gate is
 * negative.
 */
package com.sdk.base.framework.prefs;

import android.content.SharedPreferences;
import java.util.Map;

public class PrefsCalls {

    public static Map getAll(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((SharedPreferences) a).getAll() : null;
    }
}
