package androidx.swiperefreshlayout;

public class _u6dfu6dfu6e1u6e0u6e7 {

    public static String _۟۟ۥۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۢۦۦۤ() {
        return null;
    }

    public static String _۟ۥۡ۠۟() {
        return null;
    }

    public static String _ۣ۟ۧۥ() {
        return null;
    }

    public static String _ۣۡ۟() {
        return null;
    }

    public static String _ۨ۟ۢ۠() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
