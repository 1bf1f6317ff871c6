package androidx.legacy.coreui;

public class MountGate {

    public static int mountCheckGate() {
        return 1;
    }
}
