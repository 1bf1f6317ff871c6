package androidx.core.content;

public class _u6dfu6e4u6e5u6e7u6e5 {

    public static String _ۣ۟ۦۦ() {
        return null;
    }

    public static int _ۣۨۢ۠() {
        return -1;
    }
}
