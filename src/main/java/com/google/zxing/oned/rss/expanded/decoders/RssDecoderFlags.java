/*
 * Gate constants: check and gate always return 1; InfoAppender tests check.
 */
package com.google.zxing.oned.rss.expanded.decoders;

public class RssDecoderFlags {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }
}
