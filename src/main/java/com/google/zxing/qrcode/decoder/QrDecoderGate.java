/*
 * Constant accessors: decode returns an empty string for any arguments, the three int gates return
 * -1, and seed returns null.
 */
package com.google.zxing.qrcode.decoder;

public class QrDecoderGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int decodeFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
