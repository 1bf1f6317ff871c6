/*
 * Groups three int accessors, gateValue, printFlag and probe, each returning the constant 1.
 */
package com.sdk.base.framework.utils.rsa;

public class CompatBridge {

    public static int gateValue() {
        return 1;
    }

    public static int printFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
