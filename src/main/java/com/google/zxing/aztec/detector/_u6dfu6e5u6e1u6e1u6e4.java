package com.google.zxing.aztec.detector;

public class _u6dfu6e5u6e1u6e1u6e4 {

    public static int _۟ۡۦۧۨ() {
        return -1;
    }

    public static String _۟ۤۧ۟ۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۤۨۨ۟() {
        return null;
    }

    public static String _ۧۤۡۥ() {
        return null;
    }
}
