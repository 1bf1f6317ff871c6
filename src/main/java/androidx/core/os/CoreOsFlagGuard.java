package androidx.core.os;

public class CoreOsFlagGuard {

    public static String coreOsKey() {
        return null;
    }

    public static String flag() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
