package androidx.core.content;

public class _u6dfu6e2u6e7u6e5u6df {

    public static String _۟ۦۧۡۨ() {
        return null;
    }

    public static String _۠ۢۥۥ() {
        return null;
    }

    public static String _ۣ۟ۢۤ۟() {
        return null;
    }

    public static String _ۣۣ۟ۡۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
