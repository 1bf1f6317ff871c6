package androidx.customview.view;

public class CustomViewGate {

    public static int flag() {
        return 1;
    }

    public static int key() {
        return -1;
    }

    public static String probe() {
        return null;
    }

    public static String secondSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
