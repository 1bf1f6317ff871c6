/*
 * check and gateValue both return -1 on every call.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordGate {

    public static int check() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }
}
