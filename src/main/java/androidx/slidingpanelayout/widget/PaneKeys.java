/*
 * One static accessor that returns null on every call.
 */
package androidx.slidingpanelayout.widget;

public class PaneKeys {

    public static String key() {
        return null;
    }
}
