/*
 * Holds one constant guard value, -1.
 */
package androidx.asynclayoutinflater;

public class StateGate {

    public static int defaultStateGate() {
        return -1;
    }
}
