/*
 * decode returns an empty string for any arguments, and value returns null.
 */
package com.ralrizo.yftt.qxz.me;

public class MeChecks {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String value() {
        return null;
    }
}
