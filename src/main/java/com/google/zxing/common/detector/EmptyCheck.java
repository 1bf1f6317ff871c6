package com.google.zxing.common.detector;

public class EmptyCheck {

    public static String addressSeparatorMaskSeed() {
        return null;
    }
}
