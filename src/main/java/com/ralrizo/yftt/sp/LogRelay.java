/*
 * Writes an info-level log entry; ApiDispatcher.check() is always 1, so it always logs.
 */
package com.ralrizo.yftt.sp;

public class LogRelay {

    public static void info(Object tag, Object message) {
        if (ApiDispatcher.check() > 0) {
            android.util.Log.i((String) tag, (String) message);
        }
    }
}
