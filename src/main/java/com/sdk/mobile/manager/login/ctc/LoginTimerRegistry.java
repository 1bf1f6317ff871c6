package com.sdk.mobile.manager.login.ctc;

public class LoginTimerRegistry {

    public static int state() {
        return -1;
    }
}
