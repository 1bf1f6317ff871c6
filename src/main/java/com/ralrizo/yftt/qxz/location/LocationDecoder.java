/*
 * Holds three static methods: decode returns an empty string for any arguments, while nextSeed and
 * seed both return null.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String nextSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
