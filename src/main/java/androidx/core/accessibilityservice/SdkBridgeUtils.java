/*
 * Holds two constant gate values, both -1.
 */
package androidx.core.accessibilityservice;

public class SdkBridgeUtils {

    public static int probe() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
