package androidx.legacy.coreui;

public class CompatCalls {

    public static int check() {
        return 1;
    }

    public static String legacyCallsKey() {
        return null;
    }
}
