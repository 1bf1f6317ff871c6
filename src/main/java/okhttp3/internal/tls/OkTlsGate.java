/*
 * check and tlsGate both return -1, seed returns null, and decodeSlice returns the same value for
 * any arguments.
 */
package okhttp3.internal.tls;

public class OkTlsGate {

    public static int check() {
        return -1;
    }

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }

    public static int tlsGate() {
        return -1;
    }
}
