/*
 * isEnabled is an int method that always returns -1, not a boolean.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class RecordGuard {

    public static int isEnabled() {
        return -1;
    }
}
