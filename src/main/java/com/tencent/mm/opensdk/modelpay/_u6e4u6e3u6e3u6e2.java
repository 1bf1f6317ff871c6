package com.tencent.mm.opensdk.modelpay;

public class _u6e4u6e3u6e3u6e2 {

    public static String _۟ۤۡۥۥ() {
        return null;
    }

    public static String _۟ۤۥۣۥ() {
        return null;
    }

    public static String _۟ۤۧۨ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥۢ۟۟() {
        return null;
    }

    public static int _ۢۡۥۣ() {
        return 1;
    }
}
