/*
 * guard takes no input and always returns -1.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class GuardFlags {

    public static int guard() {
        return -1;
    }
}
