/*
 * token always returns null, so callers must handle null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeMarker {

    public static String token() {
        return null;
    }
}
