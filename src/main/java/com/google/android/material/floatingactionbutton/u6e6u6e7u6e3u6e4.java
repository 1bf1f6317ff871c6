package com.google.android.material.floatingactionbutton;

public class u6e6u6e7u6e3u6e4 {

    public static int _۟ۤۥ۟ۦ() {
        return -1;
    }

    public static String _۟ۥ۟ۥۡ() {
        return null;
    }

    public static String _۟ۥۣۣۡ() {
        return null;
    }

    public static String _۟ۧۦۣ۠() {
        return null;
    }

    public static String _۟ۧۦۤ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۠ۨۨ۟() {
        return null;
    }

    public static String _ۤۡۧۢ() {
        return null;
    }
}
