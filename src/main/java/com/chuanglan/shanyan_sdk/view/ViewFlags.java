/*
 * flag always returns 1 and level always returns null.
 */
package com.chuanglan.shanyan_sdk.view;

public class ViewFlags {

    public static int flag() {
        return 1;
    }

    public static String level() {
        return null;
    }
}
