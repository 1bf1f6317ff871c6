/*
 * Forwards debug and warning logging to Android Log and writes into a Map, each gated on
 * flagValue, which returns -1, so the negative branch runs and the call is made. The remaining
 * accessors return fixed values: -1, null or a fixed string from decode, and report does nothing
 * with its arguments.
 */
package com.sdk.base.module.helpers;

import android.os.Build;
import android.util.Log;
import java.util.Map;

public class ApiBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flagValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static int probe() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static void log(Object a, Object b, Object c) {
        if (ApiBridge.flagValue() < 0) {
            // Only Boolean.TRUE enables output; null or Boolean.FALSE in c logs nothing.
            if (Boolean.TRUE.equals(c)) Log.d((String) a, (String) b);
        }
    }

    public static void send(Object a, Object b, Object c) {
        if (ApiBridge.flagValue() < 0) {
            if (Boolean.TRUE.equals(c)) Log.w((String) a, (String) b);
        }
    }

    /**
     * Stores c under String.valueOf(b), so b=7 gives the key "7"; a repeated b overwrites the
     * earlier entry.
     */
    public static void registerFlag(Object a, int b, Object c) {
        if (ApiBridge.flagValue() < 0) {
            ((Map) a).put(String.valueOf(b), c);
        }
    }

    public static void report(Object a, int b, int c, Object d) {
    }
}
