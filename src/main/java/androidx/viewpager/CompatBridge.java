/*
 * Holds two int accessors, and each always returns the constant 1.
 */
package androidx.viewpager;

public class CompatBridge {

    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
