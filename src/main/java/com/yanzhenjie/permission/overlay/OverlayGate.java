/*
 * Declares two static String methods whose bodies return fixed values whatever the input.
 */
package com.yanzhenjie.permission.overlay;

public class OverlayGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }
}
