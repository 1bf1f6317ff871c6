package androidx.core.view;

public class CoreViewHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int getFlag() {
        return -1;
    }
}
