/*
 * One static method that returns the fixed value -1 on every call.
 */
package androidx.localbroadcastmanager.content;

public class GuardedCalls {

    public static int probe() {
        return -1;
    }
}
