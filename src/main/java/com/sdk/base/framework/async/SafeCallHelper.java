/*
 * All int gates here return 1, so the three wrappers always run their call. The string methods
 * return null or an empty string.
 */
package com.sdk.base.framework.async;

import android.content.SharedPreferences;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONObject;

public class SafeCallHelper {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int gateStatus() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }

    public static int sdkGate() {
        return 1;
    }

    /**
     * Only stages the value; it persists once the editor's apply or commit is called.
     */
    public static void putInt(Object a, Object b, int c) {
        if (SafeCallHelper.check() > 0) {
            ((SharedPreferences.Editor) a).putInt((String) b, c);
        }
    }

    /**
     * optLong gives 0 when the key is absent or not numeric.
     */
    public static long readLong(Object a, Object b) {
        return SafeCallHelper.check() > 0 ? ((JSONObject) a).optLong((String) b) : 0L;
    }

    /**
     * A null collection fails with NullPointerException.
     */
    public static Iterator iterator(Object a) {
        return SafeCallHelper.check() > 0 ? ((Collection) a).iterator() : null;
    }
}
