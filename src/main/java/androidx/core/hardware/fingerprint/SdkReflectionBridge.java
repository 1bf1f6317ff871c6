package androidx.core.hardware.fingerprint;

public class SdkReflectionBridge {

    public static int getFlag() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String mask() {
        return null;
    }

    public static String salt() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
