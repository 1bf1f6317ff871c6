package com.tencent.smtt.utils;

public class PatternCalls {

    public static int addressSeparatorGate() {
        return 1;
    }

    public static String patternMaskSeed() {
        return null;
    }
}
