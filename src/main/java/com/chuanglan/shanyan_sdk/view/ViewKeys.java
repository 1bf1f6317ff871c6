/*
 * Offers one static seed lookup that returns null, so any caller must cope with a null result.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewKeys {

    public static String seed() {
        return null;
    }
}
