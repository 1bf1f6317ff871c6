/*
 * Provides key, which always returns null and reads no state.
 */
package android.support.v4.media;

public class MediaSeeds {

    public static String key() {
        return null;
    }
}
