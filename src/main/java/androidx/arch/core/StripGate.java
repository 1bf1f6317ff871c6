package androidx.arch.core;

/**
 * Provides stripPatternGate, which always returns the constant 1 and takes no input.
 */
public class StripGate {

    public static int stripPatternGate() {
        return 1;
    }
}
