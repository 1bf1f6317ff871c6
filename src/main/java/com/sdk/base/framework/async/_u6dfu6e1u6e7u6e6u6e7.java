package com.sdk.base.framework.async;

public class _u6dfu6e1u6e7u6e6u6e7 {

    public static int _۟۠ۢ۟ۦ() {
        return 1;
    }

    public static String _۟ۥۧ۠ۧ() {
        return null;
    }

    public static String _۟ۦۦۦۢ() {
        return null;
    }

    public static String _ۣ۟ۥۡ۟() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
