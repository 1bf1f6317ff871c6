/*
 * Holds one constant gate value, -1.
 */
package androidx.core.accessibilityservice;

public class GetterGate {

    public static int getterNameGate() {
        return -1;
    }
}
