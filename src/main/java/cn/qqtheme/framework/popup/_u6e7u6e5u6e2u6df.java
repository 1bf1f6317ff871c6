package cn.qqtheme.framework.popup;

public class _u6e7u6e5u6e2u6df {

    public static String _۟ۢۦۡ۟() {
        return null;
    }

    public static int _۟ۤۤۢ۟() {
        return 1;
    }

    public static String _۟ۦۦۤۢ() {
        return null;
    }

    public static String _ۣۡۢ۠() {
        return null;
    }

    public static String _ۣۡۦ۠(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
