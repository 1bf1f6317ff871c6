/*
 * decode ignores its four arguments and returns an empty string; seed returns null.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }
}
