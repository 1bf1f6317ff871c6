/*
 * flagValue always returns null, so callers must handle null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeFlags {

    public static String flagValue() {
        return null;
    }
}
