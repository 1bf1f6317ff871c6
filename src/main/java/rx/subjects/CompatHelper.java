package rx.subjects;

public class CompatHelper {

    public static int guard() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
