package androidx.arch.core;

public class _u6e7u6e7u6e1u6e7 {

    public static int _۟ۥۤ۟ۥ() {
        return -1;
    }

    public static String _۠ۦۢۨ() {
        return null;
    }

    public static String _ۢۥۦ() {
        return null;
    }

    public static String _ۣ۟۠ۨۤ() {
        return null;
    }

    public static String _ۣۨۥ۟() {
        return null;
    }

    public static String _ۧۤۨۢ() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
