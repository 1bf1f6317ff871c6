/*
 * checkGate and getFlag always return 1; flag always returns null.
 */
package com.google.zxing.qrcode.encoder;

public class QrEncoderCheckGate {

    public static int checkGate() {
        return 1;
    }

    public static String flag() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }
}
