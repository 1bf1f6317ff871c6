package com.bumptech.glide;

public class _u6dfu6e2u6e8u6dfu6e8 {

    public static int _۟ۧۦۡۡ() {
        return -1;
    }
}
