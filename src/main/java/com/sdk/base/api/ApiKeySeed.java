/*
 * keySeed always returns null.
 */
package com.sdk.base.api;

public class ApiKeySeed {

    public static String keySeed() {
        return null;
    }
}
