package androidx.coordinatorlayout.widget;

public class _u6e2u6dfu6e1u6e1 {

    public static String _۟ۢ۟ۧۦ() {
        return null;
    }

    public static String _۟ۢۧۦۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۡۦ۠() {
        return null;
    }

    public static int _ۣۦۥ() {
        return 1;
    }

    public static String _ۣۧۤ۟() {
        return null;
    }
}
