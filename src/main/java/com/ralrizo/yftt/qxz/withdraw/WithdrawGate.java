/*
 * check and state both take no arguments and always return -1.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawGate {

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
