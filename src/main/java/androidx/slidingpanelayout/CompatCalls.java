/*
 * A four-argument method that ignores its inputs and a null accessor, both with fixed results.
 */
package androidx.slidingpanelayout;

public class CompatCalls {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String seed() {
        return null;
    }
}
