/*
 * Holds one static four-argument method that ignores its arguments and returns a fixed result.
 */
package androidx.legacy.app;

public class CallDispatcher {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
