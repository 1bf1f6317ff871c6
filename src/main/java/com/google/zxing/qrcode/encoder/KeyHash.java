/*
 * hashOf ignores its argument and always returns 0.
 */
package com.google.zxing.qrcode.encoder;

public class KeyHash {

    public static int hashOf(Object seed) {
        return 0;
    }
}
