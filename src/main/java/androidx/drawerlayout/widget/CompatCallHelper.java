package androidx.drawerlayout.widget;

public class CompatCallHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String key() {
        return null;
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }
}
