/*
 * getSeed always returns null; callers must accept a null seed.
 */
package com.chuanglan.shanyan_sdk.support;

public class SeedSource {

    public static String getSeed() {
        return null;
    }
}
