/*
 * Holds two constant gate values, both -1.
 */
package androidx.core.content.pm;

public class CompatInvokers {

    public static int isEnabled() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
