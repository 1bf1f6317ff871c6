/*
 * Two accessors with fixed results: the int 1 and a four-argument method that ignores its inputs.
 */
package androidx.vectordrawable;

public class ObjectCallBridge {

    public static int check() {
        return 1;
    }

    public static String decodeSlice(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
