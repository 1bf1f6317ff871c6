package com.yanzhenjie.permission.checker;

public class u6e6u6e6u6e8u6e7 {

    public static String _۟۠ۥۢۡ() {
        return null;
    }

    public static String _۟ۢۥۧۤ() {
        return null;
    }

    public static int _ۣ۟۠ۢ() {
        return -1;
    }

    public static String _ۧ۟ۢۡ() {
        return null;
    }
}
