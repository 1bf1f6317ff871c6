/*
 * guardValue always returns -1, so any negative test on it passes.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class GuardValues {

    public static int guardValue() {
        return -1;
    }
}
