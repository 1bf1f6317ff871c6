/*
 * Holds one constant gate value, -1, returned by gate().
 */
package androidx.asynclayoutinflater.view;

public class ReflectiveDispatcher {

    public static int gate() {
        return -1;
    }
}
