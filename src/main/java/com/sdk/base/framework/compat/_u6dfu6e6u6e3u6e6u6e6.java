package com.sdk.base.framework.compat;

public class _u6dfu6e6u6e3u6e6u6e6 {

    public static String _۟۟ۨۤۥ() {
        return null;
    }

    public static String _۠ۦۡ۠() {
        return null;
    }

    public static String _ۣۣ۟ۧۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۤۤۨ() {
        return -1;
    }
}
