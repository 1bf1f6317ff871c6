/*
 * Holds one constant flag value, -1.
 */
package androidx.core;

public class CoreFlagGate {

    public static int isEnabled() {
        return -1;
    }
}
