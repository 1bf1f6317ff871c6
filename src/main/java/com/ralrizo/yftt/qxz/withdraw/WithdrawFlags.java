/*
 * flag takes no arguments and always returns -1 to its caller.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawFlags {

    public static int flag() {
        return -1;
    }
}
