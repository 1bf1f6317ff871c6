/*
 * Provides a key method that always returns null.
 */
package com.sdk.base.framework.flags.base;

public class BaseKeys {

    public static String key() {
        return null;
    }
}
