package okhttp3.internal.tls;

public class _u6dfu6e1u6e7u6e3u6e0 {

    public static String _۟۠ۡۨۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۢۢ() {
        return null;
    }

    public static String _۟ۥۦۥۢ() {
        return null;
    }

    public static String _۟ۧۦ() {
        return null;
    }

    public static String _ۣۣ۟ۤ۠() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
