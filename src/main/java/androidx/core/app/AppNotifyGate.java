package androidx.core.app;

public class AppNotifyGate {

    public static int getFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
