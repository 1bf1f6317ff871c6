/*
 * flag always returns 1, and key always returns null.
 */
package androidx.viewpager.widget;

public class PagerFlags {

    public static int flag() {
        return 1;
    }

    public static String key() {
        return null;
    }
}
