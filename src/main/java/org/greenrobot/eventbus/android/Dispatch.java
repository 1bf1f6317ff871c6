package org.greenrobot.eventbus.android;

public class Dispatch {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int dispatchKey() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getTitleSalt() {
        return null;
    }

    public static int level() {
        return 1;
    }
}
