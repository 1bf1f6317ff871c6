package com.google.zxing.aztec.decoder;

public class _u6e7u6e4u6e6u6e0 {

    public static int _۟ۥ۠ۡۨ() {
        return 1;
    }

    public static String _ۡ۟۠ۡ() {
        return null;
    }

    public static String _ۣ۟ۢۦۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۧۨۤ() {
        return null;
    }

    public static String _ۧۦۨۧ() {
        return null;
    }

    public static String _ۨۢۡ() {
        return null;
    }
}
