package com.yanzhenjie.permission.runtime.setting;

public class _u6dfu6e1u6dfu6e2u6e2 {

    public static String _۟۟ۡۤ۠() {
        return null;
    }

    public static String _۟۠ۦۣۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥۣۣۨ() {
        return null;
    }

    public static String _ۣۦۧ۟() {
        return null;
    }

    public static int _ۧۨ۟ۢ() {
        return 1;
    }

    public static String _ۨۨۦۢ() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
