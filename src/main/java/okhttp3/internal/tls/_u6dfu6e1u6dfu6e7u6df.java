package okhttp3.internal.tls;

public class _u6dfu6e1u6dfu6e7u6df {

    public static String _۟ۥۥۣ() {
        return null;
    }

    public static String _ۣ۟ۢ۠ۡ() {
        return null;
    }

    public static String _ۣ۟ۢۤۥ() {
        return null;
    }

    public static int _ۧ۟ۥۣ() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
