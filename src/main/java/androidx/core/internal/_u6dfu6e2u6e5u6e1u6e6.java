package androidx.core.internal;

public class _u6dfu6e2u6e5u6e1u6e6 {

    public static int _۟ۥۢۦۨ() {
        return -1;
    }

    public static String _ۣۣۣۧ() {
        return null;
    }

    public static String _ۤۥۣۤ() {
        return null;
    }

    public static String _ۧ۠ۧۧ() {
        return null;
    }
}
