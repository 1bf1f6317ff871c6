/*
 * The int methods check, defaultParserCheck and guardValue return -1, and the String methods
 * checkValue and offsetSeed return null.
 */
package com.ralrizo.yftt.me.withdrawrecord;

public class WithdrawRecordGuard {

    public static int check() {
        return -1;
    }

    public static String checkValue() {
        return null;
    }

    public static int defaultParserCheck() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String offsetSeed() {
        return null;
    }
}
