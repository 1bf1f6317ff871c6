/*
 * Provides messageKey, which always returns null, so callers must handle null.
 */
package android.support.v4.media;

public class CompatCallHelper {

    public static String messageKey() {
        return null;
    }
}
