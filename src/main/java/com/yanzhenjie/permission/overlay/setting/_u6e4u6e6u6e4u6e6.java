package com.yanzhenjie.permission.overlay.setting;

public class _u6e4u6e6u6e4u6e6 {

    public static int _۟۠ۦۨ۠() {
        return -1;
    }

    public static String _۟ۧۢ۠۠() {
        return null;
    }

    public static String _ۡۧۨۧ() {
        return null;
    }

    public static String _ۨۤۡۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int state() {
        return -1;
    }
}
