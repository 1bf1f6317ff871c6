package okhttp3.internal;

public class _u6e7u6e7u6e6u6e2 {

    public static String _۟ۡۤۡۦ() {
        return null;
    }

    public static String _۟ۤۥۧۧ() {
        return null;
    }

    public static String _۟ۥۥۤۨ() {
        return null;
    }
}
