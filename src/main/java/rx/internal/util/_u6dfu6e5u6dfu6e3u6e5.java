package rx.internal.util;

public class _u6dfu6e5u6dfu6e3u6e5 {

    public static String _۟۟ۡۡ۠() {
        return null;
    }

    public static String _ۣ۟ۡ۟ۦ() {
        return null;
    }

    public static String _ۣ۟ۤۡ۠() {
        return null;
    }

    public static int _ۣۤۨۦ() {
        return -1;
    }
}
