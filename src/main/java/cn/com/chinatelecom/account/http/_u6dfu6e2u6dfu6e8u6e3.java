package cn.com.chinatelecom.account.http;

public class _u6dfu6e2u6dfu6e8u6e3 {

    public static String _۟ۧ۠ۥ۟() {
        return null;
    }

    public static String _۠۠ۤۥ() {
        return null;
    }

    public static String _ۡۡۥۦ() {
        return null;
    }

    public static int _ۢ۟ۤۢ() {
        return 1;
    }
}
