/*
 * Writes a debug log line only when the external gate is negative and c is Boolean.TRUE.
 */
package com.sdk.base.module.log;

import android.util.Log;

public class LogHelper {

    public static void log(Object a, Object b, Object c) {
        if (com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) {
            if (Boolean.TRUE.equals(c)) Log.d((String) a, (String) b);
        }
    }
}
