/*
 * findViewGate and withdrawRecordFlag both always return -1.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordFlags {

    public static int findViewGate() {
        return -1;
    }

    public static int withdrawRecordFlag() {
        return -1;
    }
}
