package okhttp3.internal.io;

public class _u6e1u6e8u6e2u6e6 {

    public static String _۟۟ۥۦۡ() {
        return null;
    }

    public static int _۟ۡ۠ۢۤ() {
        return 1;
    }

    public static String _۟ۥۡۥۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
