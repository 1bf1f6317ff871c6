/*
 * Provides a seed accessor that always returns null.
 */
package com.sdk.base.framework.net;

public class NetKeys {

    public static String seed() {
        return null;
    }
}
