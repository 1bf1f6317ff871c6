package com.tencent.smtt.sdk;

public class _u6e2u6e0u6e8u6e4 {

    public static String _۟ۥۥۣۧ() {
        return null;
    }

    public static int _ۡۥۣۥ() {
        return 1;
    }

    public static String _ۣ۟ۥۣ۟() {
        return null;
    }
}
