package androidx.versionedparcelable;

public class ApiBridge {

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
