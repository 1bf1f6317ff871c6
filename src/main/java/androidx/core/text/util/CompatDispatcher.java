package androidx.core.text.util;

public class CompatDispatcher {

    public static int getFlag() {
        return 1;
    }

    public static String getGoSalt() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
