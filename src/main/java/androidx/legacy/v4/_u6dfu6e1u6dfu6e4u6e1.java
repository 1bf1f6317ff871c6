package androidx.legacy.v4;

public class _u6dfu6e1u6dfu6e4u6e1 {

    public static String _۟۠ۤۧۨ() {
        return null;
    }

    public static String _ۡۥۦ() {
        return null;
    }

    public static String _ۣۢۨۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۦۢۤ() {
        return null;
    }
}
