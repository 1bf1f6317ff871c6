/*
 * Appends a String to a StringBuilder when RssDecoderFlags.check() is positive, which, with its
 * constant 1, is always.
 */
package com.google.zxing.oned.rss.expanded.decoders;

public class InfoAppender {

    public static void append(Object target, Object text) {
        if (com.google.zxing.oned.rss.expanded.decoders.RssDecoderFlags.check() > 0) {
            ((StringBuilder) target).append((String) text);
        }
    }
}
