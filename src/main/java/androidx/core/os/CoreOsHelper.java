package androidx.core.os;

public class CoreOsHelper {

    public static String seed() {
        return null;
    }
}
