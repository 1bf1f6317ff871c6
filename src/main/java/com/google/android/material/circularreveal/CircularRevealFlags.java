/*
 * One int probe that returns the constant -1.
 */
package com.google.android.material.circularreveal;

public class CircularRevealFlags {

    public static int probe() {
        return -1;
    }
}
