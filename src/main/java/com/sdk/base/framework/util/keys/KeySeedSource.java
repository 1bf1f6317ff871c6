/*
 * Provides a string accessor, keySeed, that returns null on every call.
 */
package com.sdk.base.framework.util.keys;

public class KeySeedSource {

    public static String keySeed() {
        return null;
    }
}
