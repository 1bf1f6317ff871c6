package okhttp3.internal.io;

public class _u6e0u6e7u6e5u6e8 {

    public static int _۟ۧۥۡۢ() {
        return 1;
    }
}
