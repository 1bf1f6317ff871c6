/*
 * decode returns an empty string for any arguments, and seed always returns null.
 */
package com.ralrizo.yftt.web;

public class WebHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }
}
