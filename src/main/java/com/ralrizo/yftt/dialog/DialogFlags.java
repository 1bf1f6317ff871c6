/*
 * flag returns minus one, so flag() > 0 fails, while flagValue and level both return one.
 */
package com.ralrizo.yftt.dialog;

public class DialogFlags {

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
