package com.google.android.material.chip;

public class _u6e2u6e2u6dfu6df {

    public static String _۟ۦۤۦۢ() {
        return null;
    }

    public static int _ۤ۟ۡۦ() {
        return 1;
    }
}
