/*
 * marker always returns null, so callers receive no string from it.
 */
package com.ralrizo.yftt.application;

public class AppMarkers {

    public static String marker() {
        return null;
    }
}
