/*
 * Guarded append and string conversion; check returns 1, so both always run.
 */
package androidx.swiperefreshlayout;

public class SwipeRefreshGate {

    public static int check() {
        return 1;
    }

    public static int extensionGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static StringBuffer append(Object buffer, Object text) {
        return check() > 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }

    /**
     * String.valueOf of a null reference gives "null" rather than throwing, and of 7 gives "7".
     */
    public static String stringOf(Object value) {
        return check() > 0 ? String.valueOf(value) : null;
    }
}
