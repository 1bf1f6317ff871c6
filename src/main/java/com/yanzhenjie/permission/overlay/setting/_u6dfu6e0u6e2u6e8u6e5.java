package com.yanzhenjie.permission.overlay.setting;

public class _u6dfu6e0u6e2u6e8u6e5 {

    public static String _۟۠ۦۢۥ() {
        return null;
    }

    public static String _۠ۧۧۧ() {
        return null;
    }

    public static int _ۣ۟۠ۢ۠() {
        return -1;
    }

    public static String _ۣ۟ۡۤۤ() {
        return null;
    }

    public static String _ۣ۟ۧۢۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
