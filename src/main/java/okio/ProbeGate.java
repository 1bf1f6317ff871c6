/*
 * probeMessageGate() takes no input and always returns the constant -1.
 */
package okio;

public class ProbeGate {

    public static int probeMessageGate() {
        return -1;
    }
}
