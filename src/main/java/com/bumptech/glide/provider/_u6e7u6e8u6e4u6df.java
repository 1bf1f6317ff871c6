package com.bumptech.glide.provider;

public class _u6e7u6e8u6e4u6df {

    public static int _۟ۡۡۡ۠() {
        return -1;
    }

    public static String _۟ۢ۠ۦ۟() {
        return null;
    }

    public static String _ۡۡۢۤ() {
        return null;
    }

    public static String _ۣۡۦۦ() {
        return null;
    }
}
