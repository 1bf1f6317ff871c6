/*
 * flag always returns null, so callers receive no flag text.
 */
package com.chuanglan.shanyan_sdk.utils;

public class UtilFlags {

    public static String flag() {
        return null;
    }
}
