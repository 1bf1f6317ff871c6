/*
 * Holds xorKeyGate, which always returns the constant 1 and takes no input.
 */
package android.support.v4.app;

public class KeyGate {

    public static int xorKeyGate() {
        return 1;
    }
}
