package com.google.zxing.aztec.encoder;

public class _u6e3u6e1u6e2u6e1 {

    public static String _۟۟۠ۡ۠() {
        return null;
    }

    public static String _۟ۢۡۦۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _۟ۤۥ۟۠() {
        return -1;
    }

    public static int _۟ۦۤۦۡ(Object seed) {
        return 0;
    }

    public static String _ۢۦۡ۠() {
        return null;
    }

    public static String _ۣ۟ۡ۟ۧ() {
        return null;
    }

    public static String _ۣۤ۟ۨ() {
        return null;
    }

    public static String _ۣۧ۟ۧ() {
        return null;
    }

    public static String _ۣۧۢۦ() {
        return null;
    }
}
