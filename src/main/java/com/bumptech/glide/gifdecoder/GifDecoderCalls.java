/*
 * Prints a throwable's stack trace to standard error only when _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() is below
 * zero.
 */
package com.bumptech.glide.gifdecoder;

public class GifDecoderCalls {

    public static void printStackTrace(Object e) {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
