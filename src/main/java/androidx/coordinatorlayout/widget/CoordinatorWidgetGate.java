/*
 * Holds one constant gate value, 1, returned by isEnabled().
 */
package androidx.coordinatorlayout.widget;

public class CoordinatorWidgetGate {

    public static int isEnabled() {
        return 1;
    }
}
