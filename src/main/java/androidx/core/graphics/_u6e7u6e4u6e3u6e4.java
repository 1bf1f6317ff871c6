package androidx.core.graphics;

public class _u6e7u6e4u6e3u6e4 {

    public static String _۟ۤۥۥ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥۤ۟۟() {
        return null;
    }

    public static String _۟ۦۧۥۧ() {
        return null;
    }

    public static String _۟ۧۢۥ۟() {
        return null;
    }

    public static String _ۢۢۢ۠() {
        return null;
    }

    public static String _ۣ۟ۢ۠ۨ() {
        return null;
    }

    public static int _ۣ۟ۢۦ() {
        return 1;
    }

    public static String _ۣۡۥۡ() {
        return null;
    }
}
