/*
 * isEnabled returns -1, and decode returns a fixed value for any arguments.
 */
package okhttp3.internal.io;

public class CompatApiGuard {

    public static int isEnabled() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
