/*
 * One accessor, skippedFragmentOffsetSeed, which returns null on every call.
 */
package com.bumptech.glide.load.resource.bitmap;

public class FragmentOffset {

    public static String skippedFragmentOffsetSeed() {
        return null;
    }
}
