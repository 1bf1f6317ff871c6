/*
 * Holds a gate value of 1 and a decode method that ignores its arguments.
 */
package androidx.core.graphics;

public class ActionModeGuard {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int entryGate() {
        return 1;
    }
}
