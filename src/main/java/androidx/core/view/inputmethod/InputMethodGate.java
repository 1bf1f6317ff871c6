package androidx.core.view.inputmethod;

public class InputMethodGate {

    public static String seed() {
        return null;
    }
}
