/*
 * getFlag() returns the constant 1 on every call. The class has nothing else.
 */
package com.google.zxing.common;

public class ZxingCommonFlagGate {

    public static int getFlag() {
        return 1;
    }
}
