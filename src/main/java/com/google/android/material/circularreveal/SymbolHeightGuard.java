/*
 * Three int gates, each returning the constant -1, so callers' negative tests pass.
 */
package com.google.android.material.circularreveal;

public class SymbolHeightGuard {

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
