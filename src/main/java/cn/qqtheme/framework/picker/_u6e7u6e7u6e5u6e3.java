package cn.qqtheme.framework.picker;

public class _u6e7u6e7u6e5u6e3 {

    public static int _۟ۡۢۦۥ() {
        return 1;
    }

    public static String _۟ۦ۟ۢ() {
        return null;
    }

    public static String _ۡ۟۟ۡ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۤۤ۟۠() {
        return null;
    }

    public static String _ۨ۠ۧۢ() {
        return null;
    }

    public static String _ۨۨۨۢ() {
        return null;
    }
}
