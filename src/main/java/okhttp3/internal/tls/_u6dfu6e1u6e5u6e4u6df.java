package okhttp3.internal.tls;

public class _u6dfu6e1u6e5u6e4u6df {

    public static String _۟ۡۡۧ۟() {
        return null;
    }

    public static String _۟ۡۤۤۨ() {
        return null;
    }

    public static String _۟ۢ۟ۢۡ() {
        return null;
    }

    public static String _۟ۦۢۨۨ() {
        return null;
    }

    public static String _۟ۦۣۨۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۡۧۤ۠() {
        return -1;
    }

    public static String _ۣۣ۠() {
        return null;
    }
}
