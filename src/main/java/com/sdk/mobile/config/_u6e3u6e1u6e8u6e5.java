package com.sdk.mobile.config;

public class _u6e3u6e1u6e8u6e5 {

    public static String _۟۟ۢ۠۠() {
        return null;
    }

    public static String _۟ۧ۠ۡۡ() {
        return null;
    }

    public static int _۠ۨۡۨ() {
        return 1;
    }

    public static String _ۨۥۦۢ() {
        return null;
    }
}
