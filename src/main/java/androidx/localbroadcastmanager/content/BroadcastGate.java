/*
 * Two int accessors with fixed results, -1 and 1.
 */
package androidx.localbroadcastmanager.content;

public class BroadcastGate {

    public static int check() {
        return -1;
    }

    public static int key() {
        return 1;
    }
}
