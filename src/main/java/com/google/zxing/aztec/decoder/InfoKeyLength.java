package com.google.zxing.aztec.decoder;

public class InfoKeyLength {

    public static String infoKeyLengthSeed() {
        return null;
    }
}
