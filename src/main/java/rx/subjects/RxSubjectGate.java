package rx.subjects;

public class RxSubjectGate {

    public static String seed() {
        return null;
    }

    /**
     * Part of a log message of the carrier SDK; no call site shows it, so this stays the dead
     * default.
     */
    public static String encodeKey(Object result) {
        return null;
    }
}
