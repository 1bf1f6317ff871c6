package rx.observables;

public class ChipGroupStyleGate {

    public static int causeGate() {
        return -1;
    }

    public static String chipKey() {
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int gate() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    /**
     * Saves a carrier name under a hidden preference name; no call site shows the store, so this
     * stays the dead default.
     */
    public static void saveText(Object context, Object key, Object value) {
    }
}
