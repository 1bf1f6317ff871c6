package androidx.vectordrawable.graphics.drawable;

public class VectorDrawableFlagGate {

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int transformGate() {
        return -1;
    }
}
