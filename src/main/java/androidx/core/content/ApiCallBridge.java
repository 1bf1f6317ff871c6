package androidx.core.content;

public class ApiCallBridge {

    public static int level() {
        return -1;
    }
}
