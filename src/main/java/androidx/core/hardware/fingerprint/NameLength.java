package androidx.core.hardware.fingerprint;

public class NameLength {

    public static String skippedNameLengthSeed() {
        return null;
    }
}
