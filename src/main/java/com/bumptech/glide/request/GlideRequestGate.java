/*
 * Constant gates and decoders: flag returns 1 and probe returns -1, while both four-argument
 * decoders ignore their inputs. GlideRequestHelper and RequestGate forward only while flag exceeds
 * zero.
 */
package com.bumptech.glide.request;

public class GlideRequestGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int probe() {
        return -1;
    }

    public static int flag() {
        return 1;
    }
}
