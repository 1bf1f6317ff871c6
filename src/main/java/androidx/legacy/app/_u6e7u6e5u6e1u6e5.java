package androidx.legacy.app;

public class _u6e7u6e5u6e1u6e5 {

    public static String _۟ۢۥۡ۟() {
        return null;
    }

    public static int _۠ۡۢۧ() {
        return -1;
    }

    public static String _ۡۤۦۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
