/*
 * getFlag returns the constant -1 whenever it is called.
 */
package okhttp3.internal.tls;

public class TlsFlagGate {

    public static int getFlag() {
        return -1;
    }
}
