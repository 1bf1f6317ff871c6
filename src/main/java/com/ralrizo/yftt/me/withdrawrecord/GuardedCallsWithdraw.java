/*
 * shiftB always returns null, so callers must handle a null string.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class GuardedCallsWithdraw {

    public static String shiftB() {
        return null;
    }
}
