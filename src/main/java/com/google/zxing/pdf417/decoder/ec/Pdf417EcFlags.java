/*
 * getFlag always returns -1 and seed always returns null.
 */
package com.google.zxing.pdf417.decoder.ec;

public class Pdf417EcFlags {

    public static int getFlag() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
