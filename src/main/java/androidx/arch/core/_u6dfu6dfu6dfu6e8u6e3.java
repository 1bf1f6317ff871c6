package androidx.arch.core;

public class _u6dfu6dfu6dfu6e8u6e3 {

    public static String _۟ۡ۟ۤۨ() {
        return null;
    }

    public static int _۟ۥۣۤ۟(Object seed) {
        return 0;
    }

    public static String _۠ۦۢۨ() {
        return null;
    }

    public static String _ۡ۠ۨۢ() {
        return null;
    }

    public static int _ۣ۟ۥ۟۟() {
        return 1;
    }

    public static String _ۣ۟ۨۨۢ() {
        return null;
    }

    public static String _ۣ۠ۨ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
