package androidx.core.graphics.drawable;

public class DrawableGate {

    public static String drawableKey() {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }
}
