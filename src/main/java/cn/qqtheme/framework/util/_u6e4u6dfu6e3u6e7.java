package cn.qqtheme.framework.util;

public class _u6e4u6dfu6e3u6e7 {

    public static String _۟۟ۥ۟ۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _۟ۥۥۧۡ() {
        return null;
    }

    public static int _۟ۦۦۧ۟() {
        return -1;
    }

    public static String _ۡ۟ۨ() {
        return null;
    }

    public static String _ۣ۟ۥۣۤ() {
        return null;
    }

    public static String _ۤۥۨۡ() {
        return null;
    }
}
