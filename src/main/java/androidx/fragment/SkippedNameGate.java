package androidx.fragment;

public class SkippedNameGate {

    public static int skippedNameGate() {
        return 1;
    }
}
