package rx.observers;

public class CompatBridge {

    public static int level() {
        return 1;
    }
}
