/*
 * decode returns an empty string for any arguments, guardValue returns -1 and value returns null.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordChecks {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int guardValue() {
        return -1;
    }

    public static String value() {
        return null;
    }
}
