/*
 * Its single accessor, pathSeparatorMaskSeed, always returns null.
 */
package com.google.zxing.qrcode.decoder;

public class SeparatorMask {

    public static String pathSeparatorMaskSeed() {
        return null;
    }
}
