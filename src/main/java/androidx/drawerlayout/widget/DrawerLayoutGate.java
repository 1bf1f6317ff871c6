package androidx.drawerlayout.widget;

public class DrawerLayoutGate {

    public static String seed() {
        return null;
    }
}
