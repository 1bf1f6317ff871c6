/*
 * Declares two static String methods, each returning a fixed value regardless of its arguments.
 */
package com.yanzhenjie.permission.overlay.setting;

public class OverlaySettingGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }
}
