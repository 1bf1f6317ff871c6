package com.sdk.base.module.helpers;

public class _u6e4u6e3u6e3u6e3 {

    public static String _۟۠ۡ۟ۦ() {
        return null;
    }

    public static String _۟ۤ۠ۤ۠() {
        return null;
    }

    public static String _۟ۦۥۣۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _۠۠۟ۧ() {
        return -1;
    }

    public static String _ۧۡۤۦ() {
        return null;
    }
}
