/*
 * Holds one constant gate value, -1, returned by probe().
 */
package androidx.asynclayoutinflater.view;

public class AsyncInflaterGate {

    public static int probe() {
        return -1;
    }
}
