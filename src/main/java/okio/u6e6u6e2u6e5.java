package okio;

public class u6e6u6e2u6e5 {

    public static String _۟۠۟ۦۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _۟۠ۢۨۧ() {
        return -1;
    }

    public static String _۟ۥۤۨۥ() {
        return null;
    }

    public static String _ۣۣ۟ۡۧ() {
        return null;
    }

    public static String _ۨۤۡۢ() {
        return null;
    }
}
