/*
 * Ignores all four decode arguments and returns the same fixed string each time.
 */
package com.sdk.mobile.auth;

public class TextDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
