/*
 * flag and value always return 1, while marker always returns null.
 */
package com.ralrizo.yftt.sp;

public class SpFlags {

    public static int flag() {
        return 1;
    }

    public static String marker() {
        return null;
    }

    public static int value() {
        return 1;
    }
}
