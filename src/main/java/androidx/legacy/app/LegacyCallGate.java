/*
 * One static method that returns the fixed value -1 on every call.
 */
package androidx.legacy.app;

public class LegacyCallGate {

    public static int decodeFlag() {
        return -1;
    }
}
