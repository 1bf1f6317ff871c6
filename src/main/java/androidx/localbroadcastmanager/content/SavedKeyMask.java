/*
 * One static accessor that returns null on every call.
 */
package androidx.localbroadcastmanager.content;

public class SavedKeyMask {

    public static String savedIdKeyMaskSeed() {
        return null;
    }
}
