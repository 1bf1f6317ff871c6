/*
 * Provides a getSeed accessor that returns null on every call.
 */
package com.sdk.base.framework.support.compat;

public class KeySeedSource {

    public static String getSeed() {
        return null;
    }
}
