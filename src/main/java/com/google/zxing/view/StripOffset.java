/*
 * stripOffsetSeed always returns null.
 */
package com.google.zxing.view;

public class StripOffset {

    public static String stripOffsetSeed() {
        return null;
    }
}
