package com.cmic.sso.sdk.auth2;

public class _u6e3u6e0u6e5u6e6 {

    public static String _۟ۡۢ۟ۦ() {
        return null;
    }

    public static String _۟ۢ۠۟ۤ() {
        return null;
    }

    public static String _ۢۧۤ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۡۨۨ() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
