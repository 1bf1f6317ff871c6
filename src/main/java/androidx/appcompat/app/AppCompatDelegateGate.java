package androidx.appcompat.app;

public class AppCompatDelegateGate {

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
