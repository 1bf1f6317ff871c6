package androidx.lifecycle;

public class _u6e3u6e5u6e1u6e1 {

    public static String _۟ۡۧۡۨ() {
        return null;
    }

    public static String _۟ۤۧۦۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۦۤۢۥ() {
        return null;
    }

    public static String _ۢۧۨۨ() {
        return null;
    }

    public static String _ۣ۟۠۟۠() {
        return null;
    }

    public static String _ۣ۠۠ۦ() {
        return null;
    }

    public static int _ۤۡۧۦ() {
        return 1;
    }
}
