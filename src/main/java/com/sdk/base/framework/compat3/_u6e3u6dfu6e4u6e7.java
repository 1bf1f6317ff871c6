package com.sdk.base.framework.compat3;

public class _u6e3u6dfu6e4u6e7 {

    public static String _۟ۦۡۨۡ() {
        return null;
    }

    public static String _۠ۥۨۦ() {
        return null;
    }

    public static String _ۢۥ۠ۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۡۦ() {
        return 1;
    }

    public static int _ۣ۟ۨۤ(Object seed) {
        return 0;
    }
}
