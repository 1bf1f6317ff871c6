package com.google.zxing.aztec;

public class StoredKeyMask {

    public static String storedKeyMaskSeed() {
        return null;
    }
}
