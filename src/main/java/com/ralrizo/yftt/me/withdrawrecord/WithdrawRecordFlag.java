/*
 * value always returns -1, the same on every call.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordFlag {

    public static int value() {
        return -1;
    }
}
