/*
 * Writes an info-level line through android.util.Log, gated by check(). Since check() returns -1,
 * every message is logged.
 */
package com.bumptech.glide.load.engine;

import android.util.Log;

public class GlideEngineGate {

    public static int check() {
        return -1;
    }

    public static void logInfo(Object tag, Object msg) {
        if (GlideEngineGate.check() < 0) {
            Log.i((String) tag, (String) msg);
        }
    }
}
