/*
 * Sets a ColorFilter on a Paint while flag() is negative; flag always returns -1, so it applies.
 */
package com.chuanglan.shanyan_sdk.compat;

public class PaintBridge {

    public static int flag() {
        return -1;
    }

    public static void apply(Object paint, Object filter) {
        if (flag() < 0) {
            ((android.graphics.Paint) paint).setColorFilter((android.graphics.ColorFilter) filter);
        }
    }
}
