package androidx.arch.core;

/**
 * decode ignores its four arguments and returns an empty string, and resolverKeyOffsetSeed returns
 * null.
 */
public class FragmentDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String resolverKeyOffsetSeed() {
        return null;
    }
}
