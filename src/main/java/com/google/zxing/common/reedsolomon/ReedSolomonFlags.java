/*
 * Three int accessors. Each returns -1 and reads no state.
 */
package com.google.zxing.common.reedsolomon;

public class ReedSolomonFlags {

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int rsKey() {
        return -1;
    }
}
