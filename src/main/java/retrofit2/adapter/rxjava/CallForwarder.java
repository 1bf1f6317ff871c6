package retrofit2.adapter.rxjava;

public class CallForwarder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }
}
