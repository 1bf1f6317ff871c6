/*
 * A seed lookup that returns null, so callers must accept a null value.
 */
package com.google.android.material.circularreveal;

public class CircularRevealGate {

    public static String seed() {
        return null;
    }
}
