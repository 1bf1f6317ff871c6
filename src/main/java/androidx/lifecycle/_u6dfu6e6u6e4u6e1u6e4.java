package androidx.lifecycle;

public class _u6dfu6e6u6e4u6e1u6e4 {

    public static String _۟ۦۧۡۤ() {
        return null;
    }

    public static String _ۣ۟ۡۧۢ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۧ۟ۦۧ() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
