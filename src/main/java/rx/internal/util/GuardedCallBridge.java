/*
 * level() and probe() both return -1, seed() returns null, and decode returns an empty string for
 * any four arguments.
 */
package rx.internal.util;

public class GuardedCallBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
