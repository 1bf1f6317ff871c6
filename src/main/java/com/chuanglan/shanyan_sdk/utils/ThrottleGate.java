package com.chuanglan.shanyan_sdk.utils;

public class ThrottleGate {

    // The call site does not tell which check runs (dead default).
    public static boolean check(Object context) {
        return false;
    }
}
