package androidx.appcompat;

public class _u6e2u6e6u6e2u6e6 {

    public static String _۟ۤ۟ۦۧ() {
        return null;
    }

    public static String _ۡ۠۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣۣۡ۠() {
        return null;
    }

    public static String _ۤۧۧۤ() {
        return null;
    }

    public static String _ۧۥۣۧ() {
        return null;
    }

    public static int _ۧۦۢۥ() {
        return -1;
    }
}
