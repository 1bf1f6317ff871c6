package androidx.appcompat.view.menu;

public class _u6e4u6e8u6e8u6e3 {

    public static String _۟ۤۦۣۥ() {
        return null;
    }

    public static int _۠ۨۤۧ() {
        return 1;
    }

    public static String _ۧۤ۠۟() {
        return null;
    }
}
