/*
 * flag always returns the constant 1.
 */
package com.google.zxing.view;

public class ZxingViewFlags {

    public static int flag() {
        return 1;
    }
}
