package com.bumptech.glide.load.resource.bitmap;

public class u6e6u6e2u6e1u6df {

    public static String _۟ۤۢ۠۠() {
        return null;
    }

    public static String _۟ۥۧ() {
        return null;
    }

    public static String _۟ۦۦۨۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۡ۟ۥۦ() {
        return 1;
    }
}
