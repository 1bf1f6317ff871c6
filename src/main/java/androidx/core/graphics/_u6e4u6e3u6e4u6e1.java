package androidx.core.graphics;

public class _u6e4u6e3u6e4u6e1 {

    public static int _۟ۥۤ۠() {
        return -1;
    }

    public static String _ۣ۟۠ۡۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۤۢۡۨ() {
        return null;
    }
}
