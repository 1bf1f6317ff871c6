package androidx.vectordrawable;

public class _u6dfu6e3u6e2u6dfu6e8 {

    public static int _۟۟۟ۡۢ() {
        return 1;
    }

    public static String _۟ۦۧۡ۟() {
        return null;
    }

    public static String _ۡ۟ۥ() {
        return null;
    }

    public static String _ۢۡۢۢ() {
        return null;
    }

    public static String _ۤۥۢ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
