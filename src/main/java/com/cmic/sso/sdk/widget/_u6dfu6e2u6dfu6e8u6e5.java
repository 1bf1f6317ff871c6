package com.cmic.sso.sdk.widget;

public class _u6dfu6e2u6dfu6e8u6e5 {

    public static String _۟ۡۨۨۧ() {
        return null;
    }

    public static String _۟ۤۥۤۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟۟۟ۥ() {
        return null;
    }

    public static String _ۣ۟۠ۡۦ() {
        return null;
    }

    public static int _ۧۡۨ۠() {
        return 1;
    }
}
