package androidx.core.graphics;

public class _u6e2u6e1u6e6u6e0 {

    public static String _۟ۢۢۥۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۠ۧ۟ۤ() {
        return null;
    }

    public static String _ۣ۟ۧ۟() {
        return null;
    }

    public static String _ۣۤۡۤ() {
        return null;
    }

    public static int _ۣۧۥۣ() {
        return 1;
    }
}
