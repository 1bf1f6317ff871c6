package androidx.arch.core;

public class _u6dfu6e6u6e0u6e3u6df {

    public static String _۟ۥۧۧۤ() {
        return null;
    }

    public static String _۟ۦ۠ۥۣ() {
        return null;
    }

    public static String _۟ۧۥۡۡ() {
        return null;
    }

    public static String _۟ۧۦۡۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۠ۢۤ(Object seed) {
        return 0;
    }

    public static int _ۨۡۦۧ() {
        return 1;
    }
}
