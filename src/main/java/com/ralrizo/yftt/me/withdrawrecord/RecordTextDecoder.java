/*
 * decode ignores its four arguments and returns an empty string, and seed returns null.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class RecordTextDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }
}
