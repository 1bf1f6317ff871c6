package com.bumptech.glide.request;

public class _u6dfu6e0u6e5u6e8u6e3 {

    public static String _۟۟ۦۣۢ() {
        return null;
    }

    public static String _ۣۡۥ۠() {
        return null;
    }

    public static int _ۣۧۡ() {
        return 1;
    }

    public static String _ۨۦۣۣ() {
        return null;
    }
}
