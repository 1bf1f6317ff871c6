package cn.qqtheme.framework;

public class _u6dfu6e1u6e7 {

    public static String _۟۠ۥۨۦ() {
        return null;
    }

    public static String _۟ۥۣۧ() {
        return null;
    }

    public static String _۟ۧۦ۠ۥ() {
        return null;
    }

    public static String _ۡۧۧۢ() {
        return null;
    }

    public static int _ۣۢۦۤ() {
        return 1;
    }
}
