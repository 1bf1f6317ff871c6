package androidx.viewpager;

public class _u6dfu6e6u6dfu6e2u6e3 {

    public static String _۟۠ۧۨۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۢۡۨۤ() {
        return null;
    }

    public static String _۟ۥ۟ۨ() {
        return null;
    }

    public static String _ۢ۟۠ۢ() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
