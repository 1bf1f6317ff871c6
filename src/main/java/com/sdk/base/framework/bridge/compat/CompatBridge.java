/*
 * getFlag always returns 1.
 */
package com.sdk.base.framework.bridge.compat;

public class CompatBridge {

    public static int getFlag() {
        return 1;
    }
}
