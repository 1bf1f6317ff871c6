package com.sdk.mobile.manager.login.ctc;

public class _u6dfu6e5u6e5u6e4u6df {

    public static String _۟ۦ۠ۦۧ() {
        return null;
    }

    public static String _۟ۦۥ۟ۨ() {
        return null;
    }

    public static String _ۣۥۢۨ() {
        return null;
    }

    public static int _ۣۥۣۤ() {
        return -1;
    }

    public static String _ۨۥۡۢ() {
        return null;
    }
}
