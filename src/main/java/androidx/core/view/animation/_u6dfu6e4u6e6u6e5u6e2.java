package androidx.core.view.animation;

public class _u6dfu6e4u6e6u6e5u6e2 {

    public static String _۟۟ۦۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۠ۤۨۨ() {
        return null;
    }

    public static String _ۢۡۦۥ() {
        return null;
    }

    public static String _ۢۨۦۨ() {
        return null;
    }

    public static String _ۧۥ۠ۨ() {
        return null;
    }

    public static String _ۨۧۧۤ() {
        return null;
    }

    public static int ۦۧۨ() {
        return -1;
    }

    public static Object _ۢۧۦۥ(Object entry) {
        return null;
    }
}
