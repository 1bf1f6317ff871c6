/*
 * The three int gates (check, getFlag, guardSetDropDownTheme) return -1; getOffsetSeed and seed
 * return null.
 */
package com.prideno.mianmi.account.shield.loader;

public class PreloadGuard {

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getOffsetSeed() {
        return null;
    }

    public static int guardSetDropDownTheme() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
