package androidx.documentfile;

public class _u6dfu6e1u6e6 {

    public static int _۟۠۠ۤۡ() {
        return 1;
    }

    public static String _ۡۡ۟۠() {
        return null;
    }

    public static String _ۣ۟ۡۡ۟() {
        return null;
    }
}
