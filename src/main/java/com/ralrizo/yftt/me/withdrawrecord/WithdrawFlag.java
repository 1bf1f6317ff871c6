/*
 * flagValue always returns -1, on every call.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawFlag {

    public static int flagValue() {
        return -1;
    }
}
