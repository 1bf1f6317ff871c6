package com.sdk.base.framework.net;

public class NetValues {

    public static int guard() {
        return -1;
    }
}
