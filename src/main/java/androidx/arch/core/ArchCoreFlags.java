package androidx.arch.core;

/**
 * The three int accessors all return -1, and seed returns null.
 */
public class ArchCoreFlags {

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int positionGate() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
