package rx.exceptions;

public class ReflectionBridge {

    public static int probe() {
        return -1;
    }
}
