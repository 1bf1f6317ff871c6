package okhttp3.internal.tls;

public class OkTlsGate2 {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int gateKey() {
        return 1;
    }
}
