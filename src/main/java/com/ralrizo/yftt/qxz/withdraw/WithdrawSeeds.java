package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawSeeds {

    public static String seed() {
        return null;
    }
}
