/*
 * Exposes one method that returns null on every call.
 */
package androidx.core.graphics;

public class StripLength {

    public static String stripLengthSeed() {
        return null;
    }
}
