/*
 * flag returns minus one, so flag() > 0 fails. altSeed, seed, unbindSeed, webContentSeed and
 * dialogSeed all return null.
 */
package com.ralrizo.yftt.dialog;

public class DialogSeeds {

    public static String altSeed() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String unbindSeed() {
        return null;
    }

    public static String webContentSeed() {
        return null;
    }

    public static String dialogSeed() {
        return null;
    }
}
