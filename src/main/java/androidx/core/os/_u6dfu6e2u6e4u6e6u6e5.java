package androidx.core.os;

public class _u6dfu6e2u6e4u6e6u6e5 {

    public static String _۟۟ۥۦۡ() {
        return null;
    }

    public static String _۟ۢ۟ۡ۟() {
        return null;
    }

    public static int _۟ۧۨۧ() {
        return 1;
    }

    public static String _ۣۧۨۢ() {
        return null;
    }
}
