package androidx.appcompat.widget;

public class _u6dfu6e7u6e6u6e5u6e4 {

    public static String _۟۟۠ۥ() {
        return null;
    }

    public static String _۟ۡ۟۠۠() {
        return null;
    }

    public static String _۟ۦۥۡ۟() {
        return null;
    }

    public static int _۟ۨۨۡ() {
        return 1;
    }

    public static String _ۣ۟ۤ۟ۥ() {
        return null;
    }

    public static String _ۣۤ۟ۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
