package com.bumptech.glide.util;

public class _u6dfu6e3u6e1u6e5u6e3 {

    public static int _۟۠ۥۦۧ() {
        return -1;
    }

    public static String _ۣ۠۟ۧ() {
        return null;
    }
}
