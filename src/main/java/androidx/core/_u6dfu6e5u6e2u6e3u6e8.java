package androidx.core;

public class _u6dfu6e5u6e2u6e3u6e8 {

    public static String _۟۠ۧ۟ۡ() {
        return null;
    }

    public static String _۟ۤۦۧۥ() {
        return null;
    }

    public static String _۟ۥۣۤۤ() {
        return null;
    }

    public static int _ۣ۟ۡۡ۟() {
        return -1;
    }

    public static String _ۤ۠ۢۨ() {
        return null;
    }
}
