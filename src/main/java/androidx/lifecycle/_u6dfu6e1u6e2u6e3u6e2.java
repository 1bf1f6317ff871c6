package androidx.lifecycle;

public class _u6dfu6e1u6e2u6e3u6e2 {

    public static String _۟ۡ۠ۦ() {
        return null;
    }

    public static String _ۢ۠ۤۢ() {
        return null;
    }

    public static int _ۢۡۤۦ() {
        return -1;
    }

    public static String _ۣۡ۠ۤ() {
        return null;
    }
}
