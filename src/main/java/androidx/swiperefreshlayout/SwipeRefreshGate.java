package androidx.swiperefreshlayout;

public class SwipeRefreshGate {

    public static int check() {
        return 1;
    }

    public static int extensionGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
