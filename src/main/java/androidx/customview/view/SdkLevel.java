package androidx.customview.view;

public class SdkLevel {

    public static int storedKeyGate() {
        return -1;
    }
}
