package androidx.appcompat.widget;

public class AppCompatFlagHolder {

    public static int gate() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
