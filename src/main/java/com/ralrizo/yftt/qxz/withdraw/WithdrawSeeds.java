/*
 * seed and withdrawSeed both take no arguments and always return null.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawSeeds {

    public static String seed() {
        return null;
    }

    public static String withdrawSeed() {
        return null;
    }
}
