/*
 * Pairs nameGate(), fixed at 1, with a seed accessor that returns null.
 */
package com.sdk.mobile.config;

public class SeparatorOffset {

    public static int nameGate() {
        return 1;
    }

    public static String pathSeparatorOffsetSeed() {
        return null;
    }
}
