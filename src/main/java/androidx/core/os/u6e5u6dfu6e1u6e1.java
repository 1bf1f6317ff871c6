package androidx.core.os;

public class u6e5u6dfu6e1u6e1 {

    public static int _۟ۢۢۥ() {
        return -1;
    }

    public static String _۟ۧۥۨۡ() {
        return null;
    }

    public static String _ۡۦۧۥ() {
        return null;
    }

    public static String _ۢۦۦ۠() {
        return null;
    }

    public static String _ۤ۠ۡۦ() {
        return null;
    }
}
