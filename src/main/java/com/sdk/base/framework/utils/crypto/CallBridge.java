package com.sdk.base.framework.utils.crypto;

public class CallBridge {

    public static int guardValue() {
        return 1;
    }
}
