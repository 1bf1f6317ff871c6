/*
 * Provides propertyValueLengthSeed, which always returns null and takes no input.
 */
package androidx.appcompat;

public class PropertyLength {

    public static String propertyValueLengthSeed() {
        return null;
    }
}
