package androidx.core.view.inputmethod;

public class _u6dfu6e0u6e6u6e4u6df {

    public static String _۟ۦ۠ۧۦ() {
        return null;
    }

    public static int _۠ۡۧۤ() {
        return 1;
    }

    public static String _ۡۡۤۨ() {
        return null;
    }

    public static int _ۣ۟۟ۦۦ(Object seed) {
        return 0;
    }

    public static String _ۣ۟ۢۧۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
