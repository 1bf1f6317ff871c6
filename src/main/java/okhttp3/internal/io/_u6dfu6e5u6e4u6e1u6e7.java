package okhttp3.internal.io;

public class _u6dfu6e5u6e4u6e1u6e7 {

    public static int _ۢۢۧۦ() {
        return -1;
    }

    public static String _ۣۣ۟ۤ۟() {
        return null;
    }

    public static String _ۨ۟ۧۢ() {
        return null;
    }
}
