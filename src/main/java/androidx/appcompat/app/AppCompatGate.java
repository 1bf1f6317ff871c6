package androidx.appcompat.app;

public class AppCompatGate {

    public static int flag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
