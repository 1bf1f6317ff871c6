/*
 * Holds one constant flag value, -1, returned by probe().
 */
package androidx.asynclayoutinflater.view;

public class InflaterFlags {

    public static int probe() {
        return -1;
    }
}
