package androidx.core.internal.view;

public class CompatCallHelper {

    public static int guard() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
