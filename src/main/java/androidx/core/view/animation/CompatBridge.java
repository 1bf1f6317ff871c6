package androidx.core.view.animation;

public class CompatBridge {

    public static int getFlag() {
        return -1;
    }
}
