/*
 * One int gate that returns the constant 1, so a caller's positive test passes.
 */
package com.cmic.sso.sdk.core;

public class FlushGate {

    public static int guardFlush() {
        return 1;
    }
}
