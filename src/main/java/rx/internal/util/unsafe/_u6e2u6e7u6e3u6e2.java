package rx.internal.util.unsafe;

public class _u6e2u6e7u6e3u6e2 {

    public static String _۠ۧ۟۠() {
        return null;
    }

    public static String _ۤ۟ۨ() {
        return null;
    }
}
