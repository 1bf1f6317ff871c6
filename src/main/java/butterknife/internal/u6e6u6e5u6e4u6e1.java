package butterknife.internal;

public class u6e6u6e5u6e4u6e1 {

    public static String _۟ۡۤۤۧ() {
        return null;
    }

    public static String _ۣ۠ۢ۠() {
        return null;
    }

    public static String _ۣۨۨ۟() {
        return null;
    }

    public static String _ۨۥۧۧ() {
        return null;
    }

    public static int state() {
        return 1;
    }
}
