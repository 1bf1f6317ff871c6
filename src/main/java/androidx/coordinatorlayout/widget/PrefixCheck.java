package androidx.coordinatorlayout.widget;

public class PrefixCheck {

    public static int deviceIdGate() {
        return 1;
    }
}
