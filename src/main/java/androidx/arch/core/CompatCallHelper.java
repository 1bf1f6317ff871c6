package androidx.arch.core;

public class CompatCallHelper {

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static Integer notifyStatus() {
        return flag() > 0 ? Integer.valueOf(404) : null;
    }
}
