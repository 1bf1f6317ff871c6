package androidx.arch.core;

/**
 * Provides fallbackIdLengthSeed, which always returns null and takes no input.
 */
public class FallbackLength {

    public static String fallbackIdLengthSeed() {
        return null;
    }
}
