/*
 * gateValue always returns -1 and seed always returns null.
 */
package androidx.appcompat;

public class AppCompatBase {

    public static int gateValue() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
