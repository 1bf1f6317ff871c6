package com.google.zxing.common;

public class _u6e1u6e5u6e2u6e7 {

    public static String _۟ۧۦۣۤ() {
        return null;
    }

    public static int _ۣۧۡۢ() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
