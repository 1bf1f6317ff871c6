/*
 * guard returns 1, while flag and guardValue both return -1.
 */
package com.ralrizo.yftt.sp;

public class SpGuard {

    public static int flag() {
        return -1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return -1;
    }
}
