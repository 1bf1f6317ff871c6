/*
 * Starts a CountDownTimer while state(), fixed at -1, is negative; a non-timer argument throws
 * ClassCastException.
 */
package com.sdk.mobile.manager.login.ctc;

import android.os.CountDownTimer;

public class LoginTimerRegistry {

    public static int state() {
        return -1;
    }

    public static void register(Object a) {
        if (LoginTimerRegistry.state() < 0) {
            ((CountDownTimer) a).start();
        }
    }
}
