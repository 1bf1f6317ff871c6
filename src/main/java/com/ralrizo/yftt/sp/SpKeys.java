/*
 * Offers one static seed method, which always returns null, so callers must handle null.
 */
package com.ralrizo.yftt.sp;

public class SpKeys {

    public static String seed() {
        return null;
    }
}
