/*
 * Provides a seed accessor that always returns null.
 */
package com.sdk.base.framework.http.codec;

public class CodecKeys {

    public static String seed() {
        return null;
    }
}
