/*
 * A four-argument decode that returns an empty string whatever it receives.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

public class GetterDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
