package com.google.android.material.floatingactionbutton;

public class _u6e8u6e1u6e8u6e8 {

    public static String _۟ۢۥۡ۟() {
        return null;
    }

    public static String _ۢۤۡۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟ۡۢۤ() {
        return null;
    }

    public static int _ۣ۟ۧۢۧ() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
