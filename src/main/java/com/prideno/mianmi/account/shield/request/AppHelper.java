/*
 * Seven identical wrappers turn a StringBuffer into its String when check() is negative. check
 * always returns -1, so each wrapper always calls toString. The other accessors return fixed null,
 * -1 or empty-string values.
 */
package com.prideno.mianmi.account.shield.request;

public class AppHelper {

    public static int check() {
        return -1;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String flag() {
        return null;
    }

    public static int gateStatus() {
        return -1;
    }

    public static String getKeySource() {
        return null;
    }

    public static String getMaskK() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    public static String asString(Object buffer) {
        // A null buffer, or one that is not a StringBuffer, throws rather than yielding null; null
        // only comes back if check stops being negative.
        return check() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String bufferToString(Object buffer) {
        return check() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String buildKey(Object buffer) {
        return check() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String stringOf(Object buffer) {
        return check() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String toStringValue(Object buffer) {
        return check() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String toText(Object buffer) {
        return check() < 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static String transform(Object buffer) {
        return check() < 0 ? ((StringBuffer) buffer).toString() : null;
    }
}
