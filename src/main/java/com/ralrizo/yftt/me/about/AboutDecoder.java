/*
 * decode ignores its four arguments and returns one fixed string, and seed returns null.
 */
package com.ralrizo.yftt.me.about;

public class AboutDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }
}
