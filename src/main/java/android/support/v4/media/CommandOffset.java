/*
 * Provides commandOffsetSeed, which always returns null and takes no input.
 */
package android.support.v4.media;

public class CommandOffset {

    public static String commandOffsetSeed() {
        return null;
    }
}
