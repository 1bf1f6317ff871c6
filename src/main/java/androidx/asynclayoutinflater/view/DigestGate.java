/*
 * Holds one constant gate value, -1, returned on every call.
 */
package androidx.asynclayoutinflater.view;

public class DigestGate {

    public static int digestHexGate() {
        return -1;
    }
}
