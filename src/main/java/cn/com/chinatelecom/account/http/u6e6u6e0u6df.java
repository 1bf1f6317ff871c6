package cn.com.chinatelecom.account.http;

public class u6e6u6e0u6df {

    public static String _۟ۢۢ۟() {
        return null;
    }

    public static int _۠ۧ۠ۨ() {
        return 1;
    }

    public static String _ۣۣ۟ۡۦ() {
        return null;
    }

    public static String _ۨۧۢۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }
}
