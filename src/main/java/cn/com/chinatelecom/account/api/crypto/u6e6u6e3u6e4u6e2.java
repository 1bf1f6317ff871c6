package cn.com.chinatelecom.account.api.crypto;

public class u6e6u6e3u6e4u6e2 {

    public static String _۟ۡ۟۠ۡ() {
        return null;
    }

    public static String _۟ۥۡ۟۟() {
        return null;
    }

    public static String _ۣ۟ۡۨۨ() {
        return null;
    }
}
