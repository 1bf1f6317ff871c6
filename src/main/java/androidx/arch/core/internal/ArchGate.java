/*
 * check() returns 1, so isTrue always unboxes its argument. A null argument therefore throws
 * NullPointerException instead of giving false.
 */
package androidx.arch.core.internal;

public class ArchGate {

    public static int check() {
        return 1;
    }

    public static int closeGate() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int gateValue() {
        return 1;
    }

    public static boolean isTrue(Object value) {
        return check() > 0 ? ((Boolean) value).booleanValue() : false;
    }
}
