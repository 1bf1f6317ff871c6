/*
 * Holds one two-argument encode method that returns null regardless of input.
 */
package com.sdk.base.framework.codec;

public class InfoEncoder {

    public static String encode(Object a, Object b) {
        return null;
    }
}
