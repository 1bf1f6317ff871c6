package MTT;

public class _u6e4u6e3u6e1u6e8 {

    public static int _۟۟ۡۦ۠() {
        return -1;
    }

    public static String _۟ۤ۠ۤۢ() {
        return null;
    }

    public static String _۟ۥۧۨۤ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟ۧۦ۠() {
        return null;
    }
}
