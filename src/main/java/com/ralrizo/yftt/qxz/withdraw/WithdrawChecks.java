/*
 * value takes no arguments and always returns -1 to its caller.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawChecks {

    public static int value() {
        return -1;
    }
}
