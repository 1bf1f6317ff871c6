/*
 * A key lookup that returns null, so callers must accept a null value.
 */
package com.google.android.material.circularreveal;

public class GuardedCalls {

    public static String revealKey() {
        return null;
    }
}
