/*
 * decodeValidCodeString ignores its four arguments and always returns an empty string.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeStrings {

    public static String decodeValidCodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
