/*
 * One static accessor that returns null on every call.
 */
package androidx.localbroadcastmanager.content;

public class ReflectiveCallHelper {

    public static String getMessageMask() {
        return null;
    }
}
