package androidx.customview;

public class GatedCallsKt {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gatedKey() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
