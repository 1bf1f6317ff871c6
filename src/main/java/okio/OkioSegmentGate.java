package okio;

public class OkioSegmentGate {

    public static int getFlag() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    /**
     * Run once when a carrier SDK class loads; no call site shows what it sets up, so this stays
     * the dead default.
     */
    public static void init() {
    }
}
