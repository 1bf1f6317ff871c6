package androidx.arch.core;

/**
 * flagValue always returns 1, and key always returns null.
 */
public class GuardedCalls {

    public static int flagValue() {
        return 1;
    }

    public static String key() {
        return null;
    }
}
