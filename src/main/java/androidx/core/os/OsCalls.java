package androidx.core.os;

public class OsCalls {

    public static String key() {
        return null;
    }
}
