/*
 * Provides key(), a string accessor that returns null on every call.
 */
package com.sdk.mobile.common;

public class MobileKeys {

    public static String key() {
        return null;
    }
}
