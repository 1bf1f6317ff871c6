/*
 * Offers a flag method that returns the constant 1.
 */
package com.sdk.base.framework.compat.support;

public class CompatBridge {

    public static int flag() {
        return 1;
    }
}
