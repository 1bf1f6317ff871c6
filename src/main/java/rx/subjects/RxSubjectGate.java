package rx.subjects;

public class RxSubjectGate {

    public static String seed() {
        return null;
    }
}
