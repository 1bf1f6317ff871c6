package com.google.zxing.oned.rss.expanded;

public class _u6e0u6e4u6e1u6e6 {

    public static String _۟ۢۨۥ۟() {
        return null;
    }

    public static String _ۣ۟۟۟۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۡۨۧ() {
        return 1;
    }

    public static String _ۨۦۡۤ() {
        return null;
    }
}
