/*
 * readField ignores its target and always returns null.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordBridge {

    public static Object readField(Object target) {
        return null;
    }
}
