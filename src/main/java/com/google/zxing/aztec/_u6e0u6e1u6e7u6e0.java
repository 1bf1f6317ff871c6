package com.google.zxing.aztec;

public class _u6e0u6e1u6e7u6e0 {

    public static int _۟۟۟۠۟() {
        return 1;
    }

    public static String _۟ۡۨ۠۟() {
        return null;
    }

    public static String _۟ۤ۟۟ۢ() {
        return null;
    }

    public static String _۟ۦۢۤۦ() {
        return null;
    }

    public static String _۟ۦۣ۟۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _۟ۧۧۢۡ(Object seed) {
        return 0;
    }

    public static String _ۡۧۧ۠() {
        return null;
    }
}
