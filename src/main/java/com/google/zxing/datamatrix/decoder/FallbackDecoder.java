/*
 * decode() ignores its four arguments and returns a fixed string.
 */
package com.google.zxing.datamatrix.decoder;

public class FallbackDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
