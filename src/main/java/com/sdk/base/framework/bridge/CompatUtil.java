/*
 * Its own int methods all return -1, but both wrappers check CompatHelper.errorFlag, which returns
 * 1, so they run.
 */
package com.sdk.base.framework.bridge;

import com.sdk.base.framework.codec.ProgressCallback;

public class CompatUtil {

    public static int backgroundGate() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static String decode(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static int flagValue() {
        return -1;
    }

    public static int isAllowed() {
        return -1;
    }

    public static int isAvailable() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String tagOffset() {
        return null;
    }

    public static int length(Object a) {
        return CompatHelper.errorFlag() > 0 ? ((String) a).length() : 0;
    }

    /**
     * Returns the callback's answer, or false when the gate is off.
     */
    public static boolean notifyProgress(Object a, long b, long c, boolean d) {
        return CompatHelper.errorFlag() > 0 ? ((ProgressCallback) a).onProgress(b, c, d) : false;
    }
}
