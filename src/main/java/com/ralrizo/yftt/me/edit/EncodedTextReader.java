/*
 * Provides a decode method that ignores all four of its arguments.
 */
package com.ralrizo.yftt.me.edit;

public class EncodedTextReader {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
