/*
 * A null accessor and an append with no guard.
 */
package androidx.swiperefreshlayout;

public class BufferAppender {

    public static String storedKeyLengthSeed() {
        return null;
    }

    /**
     * Appending "c" to a buffer holding "ab" leaves "abc"; a null text appends the four characters
     * "null".
     */
    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
