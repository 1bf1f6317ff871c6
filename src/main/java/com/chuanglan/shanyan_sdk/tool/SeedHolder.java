/*
 * seed always returns null, so callers receive no seed text.
 */
package com.chuanglan.shanyan_sdk.tool;

public class SeedHolder {

    public static String seed() {
        return null;
    }
}
