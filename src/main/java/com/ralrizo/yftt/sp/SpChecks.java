/*
 * decode ignores its four arguments and returns an empty string; value returns null.
 */
package com.ralrizo.yftt.sp;

public class SpChecks {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String value() {
        return null;
    }
}
