package androidx.core.internal.view;

public class CoreInternalViewFlagGate {

    public static String coreInternalKey() {
        return null;
    }

    public static int probe() {
        return 1;
    }
}
