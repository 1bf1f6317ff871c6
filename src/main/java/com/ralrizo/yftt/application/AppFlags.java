/*
 * getFlag always returns null, so callers receive no string.
 */
package com.ralrizo.yftt.application;

public class AppFlags {

    public static String getFlag() {
        return null;
    }
}
