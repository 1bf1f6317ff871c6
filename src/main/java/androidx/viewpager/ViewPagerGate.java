/*
 * Holds one gate accessor that always returns the constant 1.
 */
package androidx.viewpager;

public class ViewPagerGate {

    public static int gateValue() {
        return 1;
    }
}
