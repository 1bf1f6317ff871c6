package androidx.appcompat.app;

public class _u6e0u6e5u6e2u6e1 {

    public static String _۟ۦۣۧۥ() {
        return null;
    }

    public static String _۟ۧۤۦۣ() {
        return null;
    }

    public static int _ۣ۟ۤ۟ۡ() {
        return -1;
    }

    public static String _ۣۡۨۤ() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
