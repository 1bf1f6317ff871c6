/*
 * gateValue always returns -1, so any negative check on it holds.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordGuards {

    public static int gateValue() {
        return -1;
    }
}
