package androidx.core.hardware.fingerprint;

public class _u6e8u6e2u6e6u6e7 {

    public static String _۟ۡۥۥۨ() {
        return null;
    }

    public static String _۟ۥ۠ۢۧ() {
        return null;
    }

    public static String _۠ۡۨۢ() {
        return null;
    }

    public static int _۠ۦۡۨ() {
        return -1;
    }

    public static String _ۡ۠۟ۦ() {
        return null;
    }

    public static String _ۡۨۨ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟۟ۤۧ() {
        return null;
    }

    public static String _ۣۣۧۡ() {
        return null;
    }

    public static String _ۣۥۡ() {
        return null;
    }

    public static String _ۣۨۦۢ() {
        return null;
    }
}
