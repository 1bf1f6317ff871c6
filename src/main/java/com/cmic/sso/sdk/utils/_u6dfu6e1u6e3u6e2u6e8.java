package com.cmic.sso.sdk.utils;

public class _u6dfu6e1u6e3u6e2u6e8 {

    public static String _۟۟ۧۢ۠() {
        return null;
    }

    public static int _۟۟ۨۢۨ() {
        return 1;
    }

    public static String _۟ۢۥۦ۠() {
        return null;
    }

    public static String _ۣۧۢ۠() {
        return null;
    }
}
