/*
 * decode returns an empty string whatever table, offset, length or key it gets.
 */
package com.ralrizo.yftt.web;

public class WebTextDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
