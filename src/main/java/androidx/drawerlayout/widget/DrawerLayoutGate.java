package androidx.drawerlayout.widget;

public class DrawerLayoutGate {

    public static String seed() {
        return null;
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }
}
