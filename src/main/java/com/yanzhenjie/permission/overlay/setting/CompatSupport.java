/*
 * Declares one static String accessor, returning null whenever it is called.
 */
package com.yanzhenjie.permission.overlay.setting;

public class CompatSupport {

    public static String overlayKey() {
        return null;
    }
}
