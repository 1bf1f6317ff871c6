package rx.exceptions;

public class ReflectionBridge {

    public static int probe() {
        return -1;
    }

    /**
     * The poll status that ends a scan login; no call site shows its value, so this stays the
     * dead default.
     */
    public static Integer finishedStatus() {
        return null;
    }
}
