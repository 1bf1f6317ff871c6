package androidx.swiperefreshlayout.widget;

public class _u6dfu6e2u6dfu6e6u6df {

    public static int _۟ۥۨ۠ۢ() {
        return -1;
    }

    public static String _۠۠ۥ۠() {
        return null;
    }

    public static String _۠ۥۥۧ() {
        return null;
    }

    public static String _ۣ۟ۥ۟۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۣۧ۠() {
        return null;
    }

    public static String _ۨۢۨ۠() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
