/*
 * A decode that ignores its four arguments, and a key lookup that returns null.
 */
package com.google.android.material.circularreveal;

public class ApiBridgeHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String key() {
        return null;
    }
}
