package com.tencent.smtt.sdk.appinfo;

public class AppInfoCodec {

    public static byte[] combine(Object first, Object second, int length) {
        // no call: the call sites do not show which one
        return null;
    }
}
