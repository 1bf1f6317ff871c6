/*
 * One accessor, lineMarkerMaskSeed, which returns null on every call.
 */
package com.bumptech.glide.load.resource.bitmap;

public class MarkerMask {

    public static String lineMarkerMaskSeed() {
        return null;
    }
}
