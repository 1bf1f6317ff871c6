package com.cmic.sso.sdk.activity;

public class CallGuard {

    public static int check() {
        return 1;
    }

    public static int checkGuardOrder() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
