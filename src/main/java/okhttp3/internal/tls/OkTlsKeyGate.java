/*
 * Declares a single seed accessor, and it returns null on every call.
 */
package okhttp3.internal.tls;

public class OkTlsKeyGate {

    public static String seed() {
        return null;
    }
}
