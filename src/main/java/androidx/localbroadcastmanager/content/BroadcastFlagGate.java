/*
 * One static method that returns the fixed value -1 on every call.
 */
package androidx.localbroadcastmanager.content;

public class BroadcastFlagGate {

    public static int getFlag() {
        return -1;
    }
}
