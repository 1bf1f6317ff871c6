package androidx.fragment.app;

public class _u6dfu6e5u6e0u6e8u6e3 {

    public static String _۟۟ۦۨۧ() {
        return null;
    }

    public static String _۟۠ۤۦۢ() {
        return null;
    }

    public static String _۟ۢۨۧ۟() {
        return null;
    }

    public static String _۟ۤ۠ۥۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۧۤۤۨ() {
        return null;
    }

    public static String _ۣ۟۟۟ۦ() {
        return null;
    }

    public static String _ۤۦ۟۠() {
        return null;
    }
}
