/*
 * Holds two seed accessors, and each always returns null.
 */
package butterknife.internal;

public class IdMasks {

    public static String fallbackIdMaskSeed() {
        return null;
    }

    public static String resolverKeyMaskSeed() {
        return null;
    }
}
