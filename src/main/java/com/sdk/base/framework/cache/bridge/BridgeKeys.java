/*
 * Provides a constant guard value of 1 and a key part that is always 0.
 */
package com.sdk.base.framework.cache.bridge;

public class BridgeKeys {

    public static int guardValue() {
        return 1;
    }

    public static int keyPart(Object seed) {
        return 0;
    }
}
