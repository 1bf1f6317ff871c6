/*
 * Provides commandLengthSeed(), a string accessor that returns null every time.
 */
package com.sdk.mobile.support;

public class CommandLength {

    public static String commandLengthSeed() {
        return null;
    }
}
