package androidx.arch.core;

/**
 * Provides gate, which always returns the constant -1 and takes no input.
 */
public class GuardedCallHelper {

    public static int gate() {
        return -1;
    }
}
