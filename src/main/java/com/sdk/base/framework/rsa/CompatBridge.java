/*
 * Exposes gate and level methods that both return the constant 1.
 */
package com.sdk.base.framework.rsa;

public class CompatBridge {

    public static int gate() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
