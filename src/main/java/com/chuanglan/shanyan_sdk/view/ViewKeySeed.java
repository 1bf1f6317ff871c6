/*
 * Offers one static seed lookup that returns null, so every caller must accept a null seed.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewKeySeed {

    public static String seed() {
        return null;
    }
}
