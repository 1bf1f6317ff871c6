/*
 * keySeed takes no arguments and always returns null to its caller.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawSeed {

    public static String keySeed() {
        return null;
    }
}
