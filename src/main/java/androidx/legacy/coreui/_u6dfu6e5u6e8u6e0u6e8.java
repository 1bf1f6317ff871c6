package androidx.legacy.coreui;

public class _u6dfu6e5u6e8u6e0u6e8 {

    public static String _۟ۥۡۢۢ() {
        return null;
    }

    public static String _۟ۦۡۦۤ() {
        return null;
    }

    public static String _۠ۡۦۣ() {
        return null;
    }

    public static int _ۣ۟ۦۢ۠() {
        return 1;
    }
}
