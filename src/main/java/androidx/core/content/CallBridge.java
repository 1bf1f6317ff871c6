/*
 * Holds three constant gate values, all -1, and a decode method that ignores its arguments.
 */
package androidx.core.content;

public class CallBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
