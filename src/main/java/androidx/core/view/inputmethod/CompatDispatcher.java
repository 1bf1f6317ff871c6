package androidx.core.view.inputmethod;

public class CompatDispatcher {

    public static int openGate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
