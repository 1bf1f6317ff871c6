/*
 * recordKey always returns null, so no record key comes from here.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordHelper {

    public static String recordKey() {
        return null;
    }
}
