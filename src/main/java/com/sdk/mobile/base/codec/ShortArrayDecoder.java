/*
 * Pairs checkDecoderGate, fixed at -1, with decodeShortArray, which ignores its arguments and
 * returns a fixed string.
 */
package com.sdk.mobile.base.codec;

public class ShortArrayDecoder {

    public static int checkDecoderGate() {
        return -1;
    }

    public static String decodeShortArray(Object a, Object b, Object c, Object d) {
        return "";
    }
}
