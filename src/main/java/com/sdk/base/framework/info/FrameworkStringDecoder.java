/*
 * Declares a four-argument decode whose result is always an empty string.
 */
package com.sdk.base.framework.info;

public class FrameworkStringDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
