package androidx.drawerlayout.widget;

public class DrawerKeys {

    public static String key() {
        return null;
    }
}
