/*
 * One accessor, altLineMarkerOffsetSeed, which returns null on every call.
 */
package com.bumptech.glide.provider;

public class AltMarkerOffset {

    public static String altLineMarkerOffsetSeed() {
        return null;
    }
}
