/*
 * flag always returns -1, and seed always returns null.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawGuard {

    public static int flag() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
