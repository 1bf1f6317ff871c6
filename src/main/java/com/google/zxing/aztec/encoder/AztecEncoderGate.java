/*
 * Two constant accessors: level() yields -1 and seed() yields null.
 */
package com.google.zxing.aztec.encoder;

public class AztecEncoderGate {

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
