/*
 * check always returns the constant 1.
 */
package com.google.zxing.view;

public class ViewGate {

    public static int check() {
        return 1;
    }
}
