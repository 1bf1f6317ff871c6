/*
 * Exposes gateValue, an int accessor that returns the constant 1 each time.
 */
package com.sdk.base.framework.util.misc;

public class FrameworkGate {

    public static int gateValue() {
        return 1;
    }
}
