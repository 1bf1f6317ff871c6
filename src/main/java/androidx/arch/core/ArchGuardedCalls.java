package androidx.arch.core;

/**
 * Provides seed, which always returns null and takes no input.
 */
public class ArchGuardedCalls {

    public static String seed() {
        return null;
    }
}
