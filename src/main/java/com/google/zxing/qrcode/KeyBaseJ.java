/*
 * Constant accessors: level always returns 1, and the six string getters (getKeyB, getKeyF,
 * getKeyH, probe, secondSeed, seed) always return null.
 */
package com.google.zxing.qrcode;

public class KeyBaseJ {

    public static String getKeyB() {
        return null;
    }

    public static String getKeyF() {
        return null;
    }

    public static String getKeyH() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String probe() {
        return null;
    }

    public static String secondSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
