package com.tencent.smtt.export.external.extension.interfaces;

public class _u6dfu6e1u6e3u6dfu6e7 {

    public static String _ۣ۟ۢۨۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۨۡۨۨ() {
        return -1;
    }
}
