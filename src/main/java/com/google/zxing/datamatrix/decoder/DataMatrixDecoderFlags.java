/*
 * flag() returns null, while gateValue() and getFlag() both return the constant 1.
 */
package com.google.zxing.datamatrix.decoder;

public class DataMatrixDecoderFlags {

    public static String flag() {
        return null;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }
}
