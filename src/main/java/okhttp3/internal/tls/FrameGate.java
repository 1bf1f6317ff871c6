/*
 * stackFrameGate returns the constant -1 on every call.
 */
package okhttp3.internal.tls;

public class FrameGate {

    public static int stackFrameGate() {
        return -1;
    }
}
