package androidx.core.hardware.fingerprint;

public class FingerprintKeys {

    public static String key() {
        return null;
    }
}
