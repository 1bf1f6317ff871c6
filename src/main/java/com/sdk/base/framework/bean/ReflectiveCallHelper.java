package com.sdk.base.framework.bean;

public class ReflectiveCallHelper {

    public static int actionsGate() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String getLength() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String nameSeed() {
        return null;
    }

    public static int sdkGate() {
        return -1;
    }
}
