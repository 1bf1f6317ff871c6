/*
 * Holds one accessor, key, which always returns null.
 */
package com.google.zxing.oned;

public class OneDKeys {

    public static String key() {
        return null;
    }
}
