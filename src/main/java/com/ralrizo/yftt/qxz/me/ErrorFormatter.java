/*
 * Holds one static method, formatError, which returns null for any arguments.
 */
package com.ralrizo.yftt.qxz.me;

public class ErrorFormatter {

    public static String formatError(Object code, Object message, Object detail) {
        return null;
    }
}
