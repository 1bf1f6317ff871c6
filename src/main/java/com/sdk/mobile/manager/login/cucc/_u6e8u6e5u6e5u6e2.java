package com.sdk.mobile.manager.login.cucc;

public class _u6e8u6e5u6e5u6e2 {

    public static String _ۢۤۤۡ() {
        return null;
    }

    public static String _ۣ۟۠ۤ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟ۤۨۨ() {
        return null;
    }

    public static int _ۣۤۨۡ() {
        return -1;
    }

    public static String _ۧۤۤۢ() {
        return null;
    }
}
