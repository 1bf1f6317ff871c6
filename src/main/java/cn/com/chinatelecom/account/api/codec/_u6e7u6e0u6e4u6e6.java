package cn.com.chinatelecom.account.api.codec;

public class _u6e7u6e0u6e4u6e6 {

    public static String _۟۟ۨۡ() {
        return null;
    }

    public static String _۟ۤ۠ۧۦ() {
        return null;
    }

    public static String _۟ۥۧۦۡ() {
        return null;
    }

    public static String _۟ۧۦۡ۟() {
        return null;
    }

    public static String _ۣۢۡۢ() {
        return null;
    }

    public static String _ۣۣۦ() {
        return null;
    }

    public static int _ۨ۠ۧۥ() {
        return 1;
    }
}
