/*
 * Provides a static decode call taking four untyped arguments, which it ignores.
 */
package com.sdk.mobile.wrap;

public class MobileStringDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
