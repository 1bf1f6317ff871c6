/*
 * propertyValueOffsetSeed always returns null.
 */
package com.google.zxing.qrcode;

public class PropertyOffset {

    public static String propertyValueOffsetSeed() {
        return null;
    }
}
