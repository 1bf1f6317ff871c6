/*
 * Holds a constant gate value of -1 and a decodeString method that ignores its arguments.
 */
package androidx.coordinatorlayout;

public class GuardedInvoker {

    public static int check() {
        return -1;
    }

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
