package androidx.arch.core.executor;

public class _u6e4u6dfu6e4u6e8 {

    public static String _۟ۥۧۧۡ() {
        return null;
    }

    public static String _ۣ۟ۤۤۦ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۤۧۤ() {
        return -1;
    }

    public static String _ۤ۟۠ۦ() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
