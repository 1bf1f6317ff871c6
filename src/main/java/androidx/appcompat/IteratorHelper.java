package androidx.appcompat;

public class IteratorHelper {

    public static String seed() {
        return null;
    }
}
