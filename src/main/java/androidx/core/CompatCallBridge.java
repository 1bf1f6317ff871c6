/*
 * Holds two constant gate values, both -1.
 */
package androidx.core;

public class CompatCallBridge {

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
