package androidx.fragment;

public class _u6dfu6dfu6e4u6e6u6e1 {

    public static String _۟ۢۢۤ() {
        return null;
    }
}
