package androidx.core.view;

public class u6e6u6e5u6e5u6e2 {

    public static String _۠ۦ۠ۥ() {
        return null;
    }

    public static String _ۡۤۧۤ() {
        return null;
    }

    public static String _ۣ۠۟ۦ() {
        return null;
    }

    public static String _ۣۧۢۧ() {
        return null;
    }

    public static String _ۤۧۥۤ() {
        return null;
    }
}
