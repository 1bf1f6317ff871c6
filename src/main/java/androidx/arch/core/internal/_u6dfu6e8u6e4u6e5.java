package androidx.arch.core.internal;

public class _u6dfu6e8u6e4u6e5 {

    public static int _۟ۢ۠ۨۡ(Object seed) {
        return 0;
    }

    public static String _ۢۤۦۦ() {
        return null;
    }

    public static String _ۣ۟ۧۦۨ() {
        return null;
    }
}
