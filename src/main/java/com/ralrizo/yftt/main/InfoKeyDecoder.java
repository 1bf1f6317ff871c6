/*
 * decode ignores its four arguments and returns one fixed string.
 */
package com.ralrizo.yftt.main;

public class InfoKeyDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
