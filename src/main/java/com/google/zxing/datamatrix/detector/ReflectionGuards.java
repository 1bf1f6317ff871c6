/*
 * decode() returns a fixed string without reading its arguments. fontGate() returns -1.
 */
package com.google.zxing.datamatrix.detector;

public class ReflectionGuards {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int fontGate() {
        return -1;
    }
}
