package com.yanzhenjie.permission.overlay;

public class _u6dfu6e0u6e3u6e0u6e7 {

    public static String _۟ۧ۟۟ۦ() {
        return null;
    }

    public static int _ۡ۠() {
        return 1;
    }

    public static String _ۣۡۨۥ() {
        return null;
    }

    public static String _ۣۤۨۤ() {
        return null;
    }

    public static String _ۣۥۡۦ() {
        return null;
    }

    public static String _ۤۥۥۥ() {
        return null;
    }
}
