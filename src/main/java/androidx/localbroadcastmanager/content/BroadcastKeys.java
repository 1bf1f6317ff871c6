/*
 * One static accessor that returns null on every call.
 */
package androidx.localbroadcastmanager.content;

public class BroadcastKeys {

    public static String key() {
        return null;
    }
}
