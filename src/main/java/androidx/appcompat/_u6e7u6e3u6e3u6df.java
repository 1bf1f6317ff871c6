package androidx.appcompat;

public class _u6e7u6e3u6e3u6df {

    public static int _۟۟ۤۢۨ() {
        return -1;
    }

    public static String _۟ۢ۟ۤۦ() {
        return null;
    }

    public static String _۠ۡ۟ۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
