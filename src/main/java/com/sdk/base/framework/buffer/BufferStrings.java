/*
 * Offers a static decode taking four untyped arguments and always returning an empty string.
 */
package com.sdk.base.framework.buffer;

public class BufferStrings {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
