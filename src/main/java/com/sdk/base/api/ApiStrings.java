/*
 * decode returns an empty string, and guard always returns -1.
 */
package com.sdk.base.api;

public class ApiStrings {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int guard() {
        return -1;
    }
}
