package com.tencent.mm.opensdk;

public class _u6dfu6e0u6e3 {

    public static String _۟۟۟۠() {
        return null;
    }

    public static String _۟ۡۤ۟ۥ() {
        return null;
    }

    public static String _ۣ۟ۦۣۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۨ۠ۨ() {
        return 1;
    }

    public static String _ۣۧۧۨ() {
        return null;
    }

    public static String _ۤۢ۟ۢ() {
        return null;
    }
}
