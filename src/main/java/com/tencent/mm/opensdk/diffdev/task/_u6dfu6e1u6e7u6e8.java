package com.tencent.mm.opensdk.diffdev.task;

public class _u6dfu6e1u6e7u6e8 {

    public static String _۟۟ۢۦۣ() {
        return null;
    }

    public static String _ۣ۟ۡۢۡ() {
        return null;
    }

    public static String _ۣۢۦۡ() {
        return null;
    }

    public static int _ۣۣۡۦ() {
        return -1;
    }
}
