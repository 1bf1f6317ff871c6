package com.jcodecraeer.xrecyclerview;

public class _u6e1u6e5u6e1u6e7 {

    public static String _۟۠۟ۦۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _۠ۥۣۧ() {
        return 1;
    }

    public static String _ۣ۟۠ۧۤ() {
        return null;
    }

    public static String _ۣ۟۠ۧۥ() {
        return null;
    }
}
