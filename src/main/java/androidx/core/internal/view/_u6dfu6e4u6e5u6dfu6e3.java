package androidx.core.internal.view;

public class _u6dfu6e4u6e5u6dfu6e3 {

    public static String _۟ۢۨ۟۟() {
        return null;
    }

    public static int _ۢۦۣۦ() {
        return 1;
    }

    public static String _ۣ۟ۡۧۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۧۡ۟() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
