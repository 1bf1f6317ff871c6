/*
 * check() always returns -1, and decode returns an empty string whatever it receives.
 */
package rx.annotations;

public class CallWrappers {

    public static int check() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
