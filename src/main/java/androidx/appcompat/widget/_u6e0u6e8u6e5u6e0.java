package androidx.appcompat.widget;

public class _u6e0u6e8u6e5u6e0 {

    public static String _۟ۤۦ۟ۦ() {
        return null;
    }

    public static String _۟ۥۥ۟ۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۦۤۢۤ() {
        return null;
    }

    public static String _۟ۧۦۣۨ() {
        return null;
    }

    public static int _۠ۨۤۤ() {
        return -1;
    }

    public static String _ۢۦۣۣ() {
        return null;
    }

    public static String _ۣ۟۟ۧ۟() {
        return null;
    }
}
