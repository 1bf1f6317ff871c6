package com.bumptech.glide.load.data;

public class _u6e2u6e2u6e0u6e6 {

    public static String _۟ۦۤۨ() {
        return null;
    }

    public static String _ۢۥۣۥ() {
        return null;
    }

    public static String _ۧ۟ۡۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۧۢۧ() {
        return 1;
    }
}
