package com.cmic.sso.sdk.utils.rglistener;

public class _u6e2u6e6u6e2u6e8 {

    public static String _۟ۥۨۦۦ() {
        return null;
    }

    public static String _ۣۣۢۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۨ۟ۦ() {
        return -1;
    }

    public static String _ۣۨۧۦ() {
        return null;
    }

    public static String _ۨۤۢ() {
        return null;
    }

    public static String _ۨۤۨۡ() {
        return null;
    }
}
