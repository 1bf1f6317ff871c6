/*
 * Accepts four decode arguments, uses none of them, and returns a fixed string.
 */
package com.sdk.base.module.helpers;

public class StringTableDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
