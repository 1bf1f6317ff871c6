package com.google.zxing.aztec.detector;

public class AztecKeys {

    public static String key() {
        return null;
    }
}
