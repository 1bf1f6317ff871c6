/*
 * Both methods return null for any arguments, so callers get no text.
 */
package com.ralrizo.yftt.qxz.me;

public class ResultFormatter {

    public static String format(Object code, Object message, Object detail) {
        return null;
    }

    public static String formatterSeed() {
        return null;
    }
}
