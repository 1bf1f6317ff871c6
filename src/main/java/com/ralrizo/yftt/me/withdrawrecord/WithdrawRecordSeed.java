/*
 * seed always returns null, so callers must be ready for null.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordSeed {

    public static String seed() {
        return null;
    }
}
