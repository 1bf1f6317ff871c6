package cn.com.chinatelecom.account.api;

public class Helper {

    public static int helperGate() {
        return -1;
    }

    public static String cepahsul() {
        return null;
    }

    // The CTCC native crypto helper is not here (a sign-in service); its calls give the dead default.
    public static String dnepah(Object context, Object appId, Object p, Object str, Object code, Object useWifi, Object imsi) {
        return null;
    }

    public static byte[] dneulret(Object data) {
        return null;
    }

    public static String eneulret(Object value) {
        return null;
    }
}
