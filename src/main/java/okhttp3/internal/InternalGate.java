/*
 * Its startGate method returns the constant 1 on every call.
 */
package okhttp3.internal;

public class InternalGate {

    public static int startGate() {
        return 1;
    }
}
