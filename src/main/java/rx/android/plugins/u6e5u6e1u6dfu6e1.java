package rx.android.plugins;

public class u6e5u6e1u6dfu6e1 {

    public static String _۟ۡۤۡۡ() {
        return null;
    }

    public static String _ۢۢۧۧ() {
        return null;
    }

    public static int _ۣ۟ۤۧۨ() {
        return 1;
    }

    public static String _ۣ۟ۧۡ() {
        return null;
    }

    public static String _ۣ۠ۦۦ() {
        return null;
    }

    public static String _ۨۦۧ۠() {
        return null;
    }
}
