/*
 * Constant helpers: check returns 1 and seed returns null.
 */
package com.tencent.smtt.export.external.proxy;

public class ShortDecoderF {

    public static int check() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
