/*
 * One accessor, key, whose String result is null on every call.
 */
package com.bumptech.glide.provider;

public class ProviderKeys {

    public static String key() {
        return null;
    }
}
