/*
 * Exposes one method that returns null on every call.
 */
package androidx.asynclayoutinflater.view;

public class InflaterCallGate {

    public static String messageLength() {
        return null;
    }
}
