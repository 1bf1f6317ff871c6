/*
 * Constant accessors: captureGate, check and flag always return 1, and getTitleBase always returns
 * null.
 */
package com.google.zxing.multi.qrcode.detector;

public class GuardedCallHelpers {

    public static int captureGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static String getTitleBase() {
        return null;
    }
}
