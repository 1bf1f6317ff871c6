/*
 * keySource and seed both return null on every call.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordKeys {

    public static String keySource() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
