/*
 * seed always returns null, so callers receive no seed text.
 */
package com.chuanglan.shanyan_sdk.utils;

public class UtilSeeds {

    public static String seed() {
        return null;
    }
}
