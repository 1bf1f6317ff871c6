package androidx.arch.core;

/**
 * Provides key, which always returns null and reads no state.
 */
public class CoreSeeds {

    public static String key() {
        return null;
    }
}
