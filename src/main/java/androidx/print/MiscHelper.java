/*
 * Appends an int's decimal text to a StringBuffer through either of two identical methods. Both
 * run their append because level always returns -1.
 */
package androidx.print;

public class MiscHelper {

    public static int level() {
        return -1;
    }

    /**
     * For a buffer holding "x" and value 42, the buffer becomes "x42", and the same buffer is
     * returned.
     */
    public static StringBuffer appendInt(Object buffer, int value) {
        return level() < 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer append(Object buffer, int value) {
        return level() < 0 ? ((StringBuffer) buffer).append(value) : null;
    }
}
