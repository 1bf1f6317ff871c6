package com.ralrizo.yftt.qxz.withdraw;

public class WithdrawRequests {

    public static String seed() {
        return null;
    }
}
