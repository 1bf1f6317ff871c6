package androidx.lifecycle;

public class GateF {

    public static int gateValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static boolean matches(Object text, Object regex) {
        return gateValue() < 0 ? ((String) text).matches((String) regex) : false;
    }
}
