package com.google.android.material;

public class _u6dfu6e3u6e8u6e8u6e2 {

    public static String _۟ۡۤۥۦ() {
        return null;
    }

    public static String _ۡ۟ۨۦ() {
        return null;
    }

    public static int _ۣ۟ۡۨۥ() {
        return -1;
    }

    public static String _ۣۦۡۡ() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
