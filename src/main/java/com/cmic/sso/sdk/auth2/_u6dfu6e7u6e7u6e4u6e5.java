package com.cmic.sso.sdk.auth2;

public class _u6dfu6e7u6e7u6e4u6e5 {

    public static String _۟۟۠ۥۢ() {
        return null;
    }

    public static String _۟ۦۥۣۤ() {
        return null;
    }

    public static String _۠ۦۣۣ() {
        return null;
    }

    public static String _ۢۥۥ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۣۢۦ() {
        return null;
    }

    public static int _ۧ۠ۡ۠() {
        return 1;
    }
}
