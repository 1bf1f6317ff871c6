package androidx.customview;

public class GuardedApiBridge {

    public static int getFlag() {
        return 1;
    }

    public static String tagOffset() {
        return null;
    }
}
