/*
 * One static accessor that returns null on every call.
 */
package androidx.localbroadcastmanager.content;

public class BroadcastFlags {

    public static String seed() {
        return null;
    }
}
