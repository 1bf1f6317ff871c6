/*
 * Holds one static accessor whose string result is always null.
 */
package androidx.vectordrawable.graphics.drawable;

public class NameMask {

    public static String skippedNameMaskSeed() {
        return null;
    }
}
