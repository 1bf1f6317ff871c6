/*
 * Has a static decode method that ignores its four arguments and always returns an empty string.
 */
package com.ralrizo.yftt.validcode;

public class CodeDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
