package androidx.arch.core;

/**
 * addressSeparatorLengthSeed returns null, and encodedShortsGate always returns 1.
 */
public class ShortsGate {

    public static String addressSeparatorLengthSeed() {
        return null;
    }

    public static int encodedShortsGate() {
        return 1;
    }
}
