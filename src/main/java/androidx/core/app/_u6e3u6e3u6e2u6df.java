package androidx.core.app;

public class _u6e3u6e3u6e2u6df {

    public static String _۟۟۟ۧۥ() {
        return null;
    }

    public static int _۟ۤۦ۠ۧ() {
        return -1;
    }

    public static String _۟ۦۤۥ() {
        return null;
    }

    public static String _ۤۢۥۤ() {
        return null;
    }
}
