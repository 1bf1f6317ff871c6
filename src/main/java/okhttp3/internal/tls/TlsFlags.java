/*
 * gate returns the constant -1 on every call.
 */
package okhttp3.internal.tls;

public class TlsFlags {

    public static int gate() {
        return -1;
    }
}
