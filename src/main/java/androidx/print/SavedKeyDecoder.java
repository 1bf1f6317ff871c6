/*
 * A null accessor and a four-argument method that ignores its inputs, both with fixed results.
 */
package androidx.print;

public class SavedKeyDecoder {

    public static String altLineMarkerMaskSeed() {
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
