/*
 * Provides seed, which always returns null, so any caller must accept null.
 */
package android.support.v4.app;

public class SupportAppGate {

    public static String seed() {
        return null;
    }
}
