/*
 * One int gate that returns the constant -1.
 */
package com.google.android.material;

public class MaterialFlags {

    public static int flag() {
        return -1;
    }
}
