/*
 * Sets the color of a Paint, but only when ApiCompat.check returns a negative value.
 */
package com.ralrizo.yftt.qxz.location;

public class PaintCalls {

    public static void setColor(Object paint, int color) {
        if (ApiCompat.check() < 0) {
            ((android.graphics.Paint) paint).setColor(color);
        }
    }
}
