package com.sdk.mobile.auth.callback;

public class CallbackGate {

    public static int flag() {
        return -1;
    }
}
