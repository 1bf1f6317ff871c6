/*
 * One static accessor that returns null on every call.
 */
package androidx.lifecycle;

public class DigestMask {

    public static String digestMaskSeed() {
        return null;
    }
}
