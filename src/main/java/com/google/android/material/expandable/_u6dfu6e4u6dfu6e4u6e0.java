package com.google.android.material.expandable;

public class _u6dfu6e4u6dfu6e4u6e0 {

    public static int _۟۟ۢ۠ۥ() {
        return 1;
    }

    public static String _۟۟ۢۧۦ() {
        return null;
    }

    public static String _۟ۧ۠ۡۡ() {
        return null;
    }

    public static String _ۣۤۧۥ() {
        return null;
    }

    public static String _ۣۧ۠۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۨۡۢۧ() {
        return null;
    }
}
