package com.cmic.sso.sdk.payload;

public class _u6dfu6e4u6e5u6e4u6e7 {

    public static String _۟۟۟ۢۥ() {
        return null;
    }

    public static String _۟ۢۡۡۡ() {
        return null;
    }

    public static String _ۣ۟ۧۧۢ() {
        return null;
    }

    public static int _ۣۨۥۦ() {
        return -1;
    }
}
