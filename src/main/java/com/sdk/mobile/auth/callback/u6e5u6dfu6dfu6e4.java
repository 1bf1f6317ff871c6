package com.sdk.mobile.auth.callback;

public class u6e5u6dfu6dfu6e4 {

    public static String _۟۠ۤۧ() {
        return null;
    }

    public static String _۟ۢۡۨۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۦۨۢۦ() {
        return null;
    }

    public static int _۠۠ۤۨ() {
        return -1;
    }

    public static String _ۧۦۣۢ() {
        return null;
    }
}
