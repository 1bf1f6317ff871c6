/*
 * decode ignores all four of its arguments and always returns an empty string.
 */
package com.ralrizo.yftt.me.question;

public class StringDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
