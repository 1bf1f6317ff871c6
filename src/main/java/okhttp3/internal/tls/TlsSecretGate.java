/*
 * tlsKey is a static String accessor that returns null every time.
 */
package okhttp3.internal.tls;

public class TlsSecretGate {

    public static String tlsKey() {
        return null;
    }
}
