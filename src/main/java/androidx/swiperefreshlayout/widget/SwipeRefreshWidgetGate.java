/*
 * Two int accessors fixed at -1 and a string accessor that returns null.
 */
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshWidgetGate {

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String probe() {
        return null;
    }
}
