/*
 * Holds one constant gate value, -1, returned by gate().
 */
package androidx.core.content;

public class SafeInvoker {

    public static int gate() {
        return -1;
    }
}
