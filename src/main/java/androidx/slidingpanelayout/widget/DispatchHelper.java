/*
 * Static accessors with fixed results: three ints of 1 and four strings of null. None keeps state.
 */
package androidx.slidingpanelayout.widget;

public class DispatchHelper {

    public static int gateValue() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String mask() {
        return null;
    }

    public static String messageOffset() {
        return null;
    }

    public static String probe() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
