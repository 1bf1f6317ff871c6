/*
 * stripMaskSeed always returns null.
 */
package com.google.zxing.qrcode.encoder;

public class StripMask {

    public static String stripMaskSeed() {
        return null;
    }
}
