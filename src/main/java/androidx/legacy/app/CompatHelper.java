/*
 * Two static methods, each returning the constant -1 on every call.
 */
package androidx.legacy.app;

public class CompatHelper {

    public static int level() {
        return -1;
    }

    public static int removeGate() {
        return -1;
    }
}
