/*
 * Holds one string accessor whose value is always null.
 */
package androidx.viewpager;

public class DeviceBase {

    public static String value() {
        return null;
    }
}
