package androidx.lifecycle;

public class GateF {

    public static int gateValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
