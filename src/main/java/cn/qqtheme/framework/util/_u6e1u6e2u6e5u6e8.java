package cn.qqtheme.framework.util;

public class _u6e1u6e2u6e5u6e8 {

    public static int _۟ۡ۠ۧۨ() {
        return 1;
    }

    public static String _۟ۤ۠ۧ() {
        return null;
    }

    public static String _۟ۤۦ۟ۤ() {
        return null;
    }

    public static String _۟ۥۡۧ() {
        return null;
    }

    public static String _۟ۧۧۢۤ() {
        return null;
    }
}
