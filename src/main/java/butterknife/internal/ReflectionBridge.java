package butterknife.internal;

public class ReflectionBridge {

    public static int gateValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
