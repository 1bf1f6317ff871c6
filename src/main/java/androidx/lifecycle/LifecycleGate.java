package androidx.lifecycle;

public class LifecycleGate {

    public static int isEnabled() {
        return -1;
    }
}
