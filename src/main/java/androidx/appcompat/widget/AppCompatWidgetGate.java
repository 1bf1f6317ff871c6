package androidx.appcompat.widget;

/**
 * Constant accessors: the two int methods return -1 and the two string methods return null.
 */
public class AppCompatWidgetGate {

    public static String key() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String probe() {
        return null;
    }

    public static int tableFlag() {
        return -1;
    }
}
