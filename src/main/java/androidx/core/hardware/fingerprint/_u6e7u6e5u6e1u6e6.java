package androidx.core.hardware.fingerprint;

public class _u6e7u6e5u6e1u6e6 {

    public static String _۟۠ۥ۠ۦ() {
        return null;
    }

    public static String _۟ۡۦۧ() {
        return null;
    }

    public static int _ۣ۟ۡۡۡ() {
        return -1;
    }

    public static String _ۣ۟ۤۧ۟(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۤۦ۟() {
        return null;
    }

    public static int state() {
        return -1;
    }
}
