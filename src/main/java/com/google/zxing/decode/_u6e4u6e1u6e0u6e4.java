package com.google.zxing.decode;

public class _u6e4u6e1u6e0u6e4 {

    public static String _۟۟ۦۤ۠() {
        return null;
    }

    public static int _ۢۦۢ۠() {
        return -1;
    }

    public static String _ۧۦۥۡ() {
        return null;
    }

    public static String _ۨ۟ۨ۟() {
        return null;
    }
}
