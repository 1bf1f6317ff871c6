/*
 * Provides seed(), a string accessor that returns null each time.
 */
package com.sdk.mobile.reflect;

public class ReflectKeys {

    public static String seed() {
        return null;
    }
}
