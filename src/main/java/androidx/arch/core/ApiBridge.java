package androidx.arch.core;

/**
 * probe and seed both return null and take no input.
 */
public class ApiBridge {

    public static String probe() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
