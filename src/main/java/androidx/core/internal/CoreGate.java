package androidx.core.internal;

public class CoreGate {

    public static int check() {
        return -1;
    }
}
