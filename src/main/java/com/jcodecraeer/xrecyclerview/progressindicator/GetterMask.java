/*
 * getterMaskSeed always returns null.
 */
package com.jcodecraeer.xrecyclerview.progressindicator;

public class GetterMask {

    public static String getterMaskSeed() {
        return null;
    }
}
