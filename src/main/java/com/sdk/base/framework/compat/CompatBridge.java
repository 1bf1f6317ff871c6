/*
 * Exposes a null compat value, a constant guard of 1, and a null token.
 */
package com.sdk.base.framework.compat;

public class CompatBridge {

    public static String getCompatValue() {
        return null;
    }

    public static int guardValue() {
        return 1;
    }

    public static String token() {
        return null;
    }
}
