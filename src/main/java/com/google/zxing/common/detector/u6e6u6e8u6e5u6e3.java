package com.google.zxing.common.detector;

public class u6e6u6e8u6e5u6e3 {

    public static String _۟ۡۥۣۤ() {
        return null;
    }

    public static String _۟ۢۢۨۡ() {
        return null;
    }

    public static int _۟ۦۣۨۧ() {
        return 0;
    }

    public static String _۟ۧۧۦۣ() {
        return null;
    }

    public static String _ۣۣ۠ۨ() {
        return null;
    }

    public static String _ۣۥۧ۠() {
        return null;
    }
}
