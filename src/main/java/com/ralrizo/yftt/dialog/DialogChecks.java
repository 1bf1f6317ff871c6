/*
 * decode ignores its arguments and returns an empty string, and level and value both return null.
 */
package com.ralrizo.yftt.dialog;

public class DialogChecks {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String level() {
        return null;
    }

    public static String value() {
        return null;
    }
}
