package com.google.zxing.datamatrix.decoder;

public class _u6e7u6e1u6e4u6df {

    public static String _۟ۡۥۧ۟() {
        return null;
    }

    public static String _ۡ۠ۢۡ() {
        return null;
    }

    public static int _ۢۨ۟ۢ() {
        return 1;
    }

    public static String _ۢۨۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۠ۦۢ() {
        return null;
    }

    public static String _ۨۡ۠() {
        return null;
    }

    public static String _ۨۢ۟ۨ() {
        return null;
    }
}
