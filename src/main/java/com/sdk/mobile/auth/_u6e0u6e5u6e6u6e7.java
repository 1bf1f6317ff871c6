package com.sdk.mobile.auth;

public class _u6e0u6e5u6e6u6e7 {

    public static String _۟۠ۨۥۢ() {
        return null;
    }

    public static String _۟ۥۣۡ() {
        return null;
    }

    public static String _ۡۨۢۨ() {
        return null;
    }

    public static int _ۣ۟۠ۦۣ() {
        return -1;
    }

    public static String _ۤۧ۟ۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
