/*
 * Supplies a key seed accessor that always returns null.
 */
package com.sdk.base.framework.config;

public class ConfigSeed {

    public static String keySeed() {
        return null;
    }
}
