/*
 * One accessor, probeMessageOffsetSeed, which returns null on every call.
 */
package com.bumptech.glide.load.resource.transcode;

public class ProbeOffset {

    public static String probeMessageOffsetSeed() {
        return null;
    }
}
