package androidx.arch.core;

/**
 * decodeRange ignores its four arguments and returns an empty string.
 */
public class ArchDecoder {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
