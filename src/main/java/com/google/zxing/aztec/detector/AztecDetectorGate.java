package com.google.zxing.aztec.detector;

public class AztecDetectorGate {

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
