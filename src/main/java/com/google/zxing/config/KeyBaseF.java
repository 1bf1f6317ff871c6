/*
 * level() returns -1 and probe() returns null, and neither reads any state.
 */
package com.google.zxing.config;

public class KeyBaseF {

    public static int level() {
        return -1;
    }

    public static String probe() {
        return null;
    }
}
