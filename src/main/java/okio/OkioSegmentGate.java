package okio;

public class OkioSegmentGate {

    public static int getFlag() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
