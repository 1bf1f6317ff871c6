package com.sdk.mobile.auth.callback;

public class ResultCodes {

    public static int codeOf(Object seed) {
        return 0;
    }
}
