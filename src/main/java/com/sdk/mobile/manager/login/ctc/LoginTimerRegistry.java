package com.sdk.mobile.manager.login.ctc;

public class LoginTimerRegistry {

    public static int state() {
        return -1;
    }

    public static void register(Object a) {
        if (LoginTimerRegistry.state() < 0) {
            ((android.os.CountDownTimer) a).start();
        }
    }
}
