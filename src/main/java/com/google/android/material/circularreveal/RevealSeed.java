/*
 * A seed lookup that returns null, so every caller must accept a null seed.
 */
package com.google.android.material.circularreveal;

public class RevealSeed {

    public static String seed() {
        return null;
    }
}
