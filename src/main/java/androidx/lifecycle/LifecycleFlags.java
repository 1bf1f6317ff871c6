/*
 * Static accessors that return fixed values: several ints of 0 or 1, strings of null, and a
 * four-argument method that ignores its inputs. None reads state or has side effects, so the order
 * of calls does not matter.
 */
package androidx.lifecycle;

public class LifecycleFlags {

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String errorOffset() {
        return null;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
