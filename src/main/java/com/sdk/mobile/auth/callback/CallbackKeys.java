package com.sdk.mobile.auth.callback;

public class CallbackKeys {

    public static String getKey() {
        return null;
    }
}
