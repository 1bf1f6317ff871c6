/*
 * patternOffsetSeed() takes no input and always returns null.
 */
package rx.internal.util;

public class PatternOffset {

    public static String patternOffsetSeed() {
        return null;
    }
}
