package androidx.asynclayoutinflater;

public class CallDispatchHelper {

    public static String getKeyD() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int key() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
