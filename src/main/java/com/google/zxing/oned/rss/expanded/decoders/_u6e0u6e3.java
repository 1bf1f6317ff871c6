package com.google.zxing.oned.rss.expanded.decoders;

public class _u6e0u6e3 {

    public static int _۟۠ۦ۠ۧ() {
        return 1;
    }

    public static String _۟ۤ۠ۡۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۠۠ۧ() {
        return null;
    }
}
