package com.tencent.smtt.sdk;

public class HttpClientProvider {

    public static int level() {
        return 1;
    }

    public static int nestedGate() {
        return 1;
    }
}
