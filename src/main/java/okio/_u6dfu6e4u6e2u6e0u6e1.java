package okio;

public class _u6dfu6e4u6e2u6e0u6e1 {

    public static int _۟ۦ۟ۧۨ() {
        return 1;
    }

    public static String _ۣۧۨۥ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
