package com.tencent.mm.opensdk.modelbiz;

public class _u6e3u6e7u6e0u6e5 {

    public static String _۟ۦۡۨۦ() {
        return null;
    }

    public static String _۟ۦۢۨ۟() {
        return null;
    }

    public static String _۠ۧۧۡ() {
        return null;
    }

    public static String _ۣۢۦۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
