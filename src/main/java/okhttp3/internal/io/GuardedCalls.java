/*
 * getFlag returns the constant 1 on each call.
 */
package okhttp3.internal.io;

public class GuardedCalls {

    public static int getFlag() {
        return 1;
    }
}
