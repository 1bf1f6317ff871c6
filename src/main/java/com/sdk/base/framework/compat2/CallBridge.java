package com.sdk.base.framework.compat2;

public class CallBridge {

    public static int check() {
        return 1;
    }

    public static String decodeText(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int getLevel() {
        return 1;
    }

    public static int optionsFlag() {
        return 1;
    }
}
