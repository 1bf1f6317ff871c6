/*
 * Three accessors with fixed results: a four-argument method that ignores its inputs, the int 1,
 * and null.
 */
package androidx.vectordrawable;

public class HexStringDecryptor {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int hexKey() {
        return 1;
    }

    public static String messageOffset() {
        return null;
    }
}
