package androidx.core.graphics.drawable;

public class DrawableGate {

    public static String drawableKey() {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int flag() {
        return -1;
    }
}
