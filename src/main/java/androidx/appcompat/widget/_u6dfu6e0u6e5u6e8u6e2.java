package androidx.appcompat.widget;

public class _u6dfu6e0u6e5u6e8u6e2 {

    public static String _۟۟۠ۦ۟() {
        return null;
    }

    public static String _۟۠۟ۨۥ() {
        return null;
    }

    public static String _۟ۡۤۢ۠() {
        return null;
    }

    public static int _۟ۡۥۤ۠() {
        return 1;
    }

    public static String _ۣ۟ۡۡۧ() {
        return null;
    }

    public static String _ۣ۟ۢ۠() {
        return null;
    }

    public static String _ۣۨۢۥ() {
        return null;
    }

    public static String _ۣۨۦۤ() {
        return null;
    }
}
