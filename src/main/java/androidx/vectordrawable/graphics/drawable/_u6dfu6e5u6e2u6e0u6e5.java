package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e5u6e2u6e0u6e5 {

    public static String _۟۟ۥۦ۠() {
        return null;
    }

    public static String _۟۠ۧۦۢ() {
        return null;
    }

    public static String _۟ۤ۠ۢۥ() {
        return null;
    }

    public static String _۟ۥۢ۠۠() {
        return null;
    }

    public static String _ۣۥۡۡ() {
        return null;
    }

    public static String _ۤۢ۟۟() {
        return null;
    }

    public static int _ۧۢۢۨ() {
        return -1;
    }
}
