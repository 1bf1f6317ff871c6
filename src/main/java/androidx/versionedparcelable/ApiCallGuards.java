package androidx.versionedparcelable;

public class ApiCallGuards {

    public static int flag() {
        return 1;
    }
}
