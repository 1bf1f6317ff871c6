/*
 * Provides defaultStateOffsetSeed, which always returns null, so callers must handle null.
 */
package android.support.v4.app;

public class StateOffset {

    public static String defaultStateOffsetSeed() {
        return null;
    }
}
