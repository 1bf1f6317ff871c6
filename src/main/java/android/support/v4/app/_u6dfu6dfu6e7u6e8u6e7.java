package android.support.v4.app;

public class _u6dfu6dfu6e7u6e8u6e7 {

    public static String _۟ۥ۟ۦۦ() {
        return null;
    }

    public static String _۟ۧۢ۟۟() {
        return null;
    }

    public static String _ۣۡۧۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۨ۠ۢۢ() {
        return 1;
    }
}
