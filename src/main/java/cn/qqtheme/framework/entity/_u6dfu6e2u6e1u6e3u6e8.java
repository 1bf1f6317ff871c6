package cn.qqtheme.framework.entity;

public class _u6dfu6e2u6e1u6e3u6e8 {

    public static String _۟۟۟ۤۥ() {
        return null;
    }

    public static String _۟۟ۥۤۦ() {
        return null;
    }

    public static int _ۣ۠ۡۢ() {
        return -1;
    }

    public static String _ۣۣۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int state() {
        return -1;
    }
}
