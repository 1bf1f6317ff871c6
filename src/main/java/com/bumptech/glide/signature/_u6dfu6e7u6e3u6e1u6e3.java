package com.bumptech.glide.signature;

public class _u6dfu6e7u6e3u6e1u6e3 {

    public static String _۟ۦ۟ۡ۠() {
        return null;
    }

    public static String _ۡۢۨۡ() {
        return null;
    }

    public static String _ۢۢۨ() {
        return null;
    }

    public static int _ۧۧۢۢ() {
        return -1;
    }
}
