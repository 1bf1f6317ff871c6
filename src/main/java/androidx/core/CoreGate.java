/*
 * Exposes one method that returns null on every call.
 */
package androidx.core;

public class CoreGate {

    public static String probe() {
        return null;
    }
}
