/*
 * Writes a debug log line when ApiBridge.flagValue is negative and c is Boolean.TRUE.
 */
package com.sdk.base.module.helpers;

import android.util.Log;

public class LogHelper {

    public static void log(Object a, Object b, Object c) {
        if (ApiBridge.flagValue() < 0) {
            if (Boolean.TRUE.equals(c)) Log.d((String) a, (String) b);
        }
    }
}
