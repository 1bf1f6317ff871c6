package androidx.drawerlayout.widget;

public class DrawerCallHelper {

    public static String seed() {
        return null;
    }
}
