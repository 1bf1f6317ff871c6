package androidx.collection;

public class _u6dfu6dfu6e7u6e4u6e4 {

    public static String _۟۠۟ۨۨ() {
        return null;
    }

    public static String _۟ۡۨۢۧ() {
        return null;
    }

    public static int _۠ۤۨۥ() {
        return -1;
    }

    public static String _ۡۡۡۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۣۡۢ() {
        return null;
    }

    public static String _ۧ۟ۥۦ() {
        return null;
    }

    public static String _ۨۢۦۣ() {
        return null;
    }
}
