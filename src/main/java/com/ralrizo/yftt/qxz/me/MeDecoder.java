/*
 * Holds one static decode method, which returns an empty string for any arguments.
 */
package com.ralrizo.yftt.qxz.me;

public class MeDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
