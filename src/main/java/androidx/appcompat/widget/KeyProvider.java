package androidx.appcompat.widget;

/**
 * Both probe and seed return null and read no state.
 */
public class KeyProvider {

    public static String probe() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
