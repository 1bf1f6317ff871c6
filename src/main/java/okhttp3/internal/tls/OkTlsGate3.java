/*
 * Declares one static String accessor that returns null each time.
 */
package okhttp3.internal.tls;

public class OkTlsGate3 {

    public static String seed() {
        return null;
    }
}
