package androidx.slidingpanelayout;

public class _u6e0u6e2u6e8u6e2 {

    public static String _۟ۥۢۤۡ() {
        return null;
    }

    public static int _ۢۥۤۨ() {
        return 1;
    }

    public static String _ۤۤۥۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
