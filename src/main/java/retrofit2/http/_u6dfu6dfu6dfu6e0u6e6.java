package retrofit2.http;

public class _u6dfu6dfu6dfu6e0u6e6 {

    public static String _۟ۢۡۦ۠() {
        return null;
    }

    public static int _۟ۧۦۥۤ() {
        return -1;
    }

    public static String _ۡۤۤۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
