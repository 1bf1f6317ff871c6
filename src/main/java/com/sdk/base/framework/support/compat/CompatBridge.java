/*
 * Offers a checkFlag method that always returns 1.
 */
package com.sdk.base.framework.support.compat;

public class CompatBridge {

    public static int checkFlag() {
        return 1;
    }
}
