package androidx.slidingpanelayout;

public class _u6dfu6e2u6e6u6dfu6e6 {

    public static String _۟ۢۦ۟۠() {
        return null;
    }

    public static String _۟ۥۢۧۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟ۤۤ۠() {
        return -1;
    }

    public static String _ۨۤۢۦ() {
        return null;
    }
}
