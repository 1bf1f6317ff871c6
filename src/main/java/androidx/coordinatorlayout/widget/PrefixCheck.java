/*
 * Tests a string prefix behind deviceIdGate(), which returns 1. So startsWith always runs, and
 * null text throws NullPointerException.
 */
package androidx.coordinatorlayout.widget;

public class PrefixCheck {

    public static int deviceIdGate() {
        return 1;
    }

    public static boolean startsWith(Object text, Object prefix) {
        return deviceIdGate() > 0 ? ((String) text).startsWith((String) prefix) : false;
    }
}
