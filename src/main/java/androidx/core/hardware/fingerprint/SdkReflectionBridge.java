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

    public static StringBuilder append(Object builder, int value) {
        return getFlag() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return getFlag() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static StringBuilder appendSize(Object builder, int value) {
        return getFlag() < 0 ? ((StringBuilder) builder).append(value) : null;
    }
}
