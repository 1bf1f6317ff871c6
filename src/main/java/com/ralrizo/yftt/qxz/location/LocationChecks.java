/*
 * Holds three static methods: decode returns an empty string whatever its arguments, level returns
 * -1 and value returns null.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationChecks {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int level() {
        return -1;
    }

    public static String value() {
        return null;
    }
}
