package com.sdk.base.framework.bridge;

public class _u6dfu6e0u6e6u6e4u6e8 {

    public static String _۟ۤۢۥۡ() {
        return null;
    }

    public static String _۟ۧ۟ۨۤ() {
        return null;
    }

    public static int _ۣۣ۟ۡۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۢ() {
        return null;
    }
}
